/*
 * Holds the request serial number; ReqSyncTransaction extends it without adding fields.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

/**
 * 请求的公共字段
 */
public class ReqBaseModel {
    private String requestNo;   // 请求流水号

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
