/*
 * Carries the fields shared by bank replies as fastjson reads them: an int result code, a status
 * string, an error code and message, and an FAE return code.
 */
package com.evrara.model.deposit.xwbank.RespModel;

import com.alibaba.fastjson.annotation.JSONField;
import com.evrara.constant.xwbank.BankDepositRespConstants;

/**
 * 银行返回的公共字段
 */
public class ResponseModel {
    /**
     * The tests parse both a quoted "0" and a bare 0 into this int; when the key is absent it
     * stays 0, the same value as the SUCCESS key.
     */
    private int code;               // 返回码 0成功 1失败
    private String status;          // 业务处理状态 SUCCESS, INIT
    private String errorCode;       // 错误码
    private String errorMessage;    // 错误信息
    /**
     * Read and written under the key held in BankDepositRespConstants.FAE_RESPONSE_CODE rather
     * than under responseCode; a newly built model leaves it null.
     */
    @JSONField(name = BankDepositRespConstants.FAE_RESPONSE_CODE)
    private String responseCode;    // FAE返回码

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
