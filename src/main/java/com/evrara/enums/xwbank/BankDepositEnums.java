/*
 * Names the values a bank reply is judged by, each enum wrapping one key read through getKey: an
 * int result code, a processing status string, and an FAE return code whose value comes from
 * BankDepositRespConstants rather than a literal.
 */
package com.evrara.enums.xwbank;

import com.evrara.constant.xwbank.BankDepositRespConstants;

/**
 * 银行返回结果的枚举
 */
public class BankDepositEnums {

    /**
     * 返回码 0成功 1失败
     */
    public enum ResponseCode {
        /**
         * These keys compare against ResponseModel.code, an int that stays 0 when the reply JSON
         * carries no code.
         */
        SUCCESS(0),
        FAIL(1),
        ;

        private int key;

        ResponseCode(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }

    /**
     * 业务处理状态
     */
    public enum ResponseStatus {
        SUCCESS("SUCCESS"),
        INIT("INIT"),
        ;

        private String key;

        ResponseStatus(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * FAE返回码
     */
    public enum ResponseFaeCode {
        SUCCESS(BankDepositRespConstants.FAE_RESPONSE_SUCCESS),
        ;

        private String key;

        ResponseFaeCode(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
