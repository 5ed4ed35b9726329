/*
 * Batch request that wraps several ReqSyncTransaction entries under one batchNo, on top of
 * ReqBaseModel.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

import java.util.List;

public class ReqBatchSyncTranscation extends ReqBaseModel{
    private String batchNo;
    /**
     * Stored by reference and null until set.
     */
    private List<ReqSyncTransaction> bizDetails;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<ReqSyncTransaction> getBizDetails() {
        return bizDetails;
    }

    public void setBizDetails(List<ReqSyncTransaction> bizDetails) {
        this.bizDetails = bizDetails;
    }
}
