/*
 * Request payload that names, by its creditsaleRequestNo, the debenture sale to cancel. Any other
 * fields come from ReqBaseModel.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

public class ReqCancelDebentureSale extends ReqBaseModel {
    private String creditsaleRequestNo;

    public String getCreditsaleRequestNo() {
        return creditsaleRequestNo;
    }

    public void setCreditsaleRequestNo(String creditsaleRequestNo) {
        this.creditsaleRequestNo = creditsaleRequestNo;
    }
}
