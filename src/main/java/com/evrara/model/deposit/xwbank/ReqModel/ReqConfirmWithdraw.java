/*
 * Request payload that identifies, by preTransactionNo, the pending withdrawal to confirm.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

public class ReqConfirmWithdraw extends ReqBaseModel {
    private String preTransactionNo;

    public String getPreTransactionNo() {
        return preTransactionNo;
    }

    public void setPreTransactionNo(String preTransactionNo) {
        this.preTransactionNo = preTransactionNo;
    }
}
