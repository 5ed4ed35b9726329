/*
 * Response model for a user bank card change, adding only the post-change card number to the
 * shared ResponseModel fields.
 */
package com.evrara.model.deposit.xwbank.RespModel;

/**
 * 变更用户银行卡
 */
public class RespChangeUserBankcard extends ResponseModel {

    // 变更后的银行卡号
    private String bankcardNo;

    public String getBankcardNo() {
        return bankcardNo;
    }

    public void setBankcardNo(String bankcardNo) {
        this.bankcardNo = bankcardNo;
    }
}
