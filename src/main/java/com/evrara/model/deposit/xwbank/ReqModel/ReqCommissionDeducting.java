/*
 * Request payload for a commission deduction: the platform user charged, the commission amount, a
 * business type, and the number of an earlier request it refers to, added to the fields of
 * ReqBaseModel.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

import java.math.BigDecimal;

public class ReqCommissionDeducting extends ReqBaseModel  {
    private String bizType;
    /**
     * The request number of the earlier transaction that this deduction refers to.
     */
    private String originalRequestNo;
    private String platformUserNo;
    /**
     * BigDecimal keeps the commission exact, and it is null until set, like every field here.
     */
    private BigDecimal commission;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getOriginalRequestNo() {
        return originalRequestNo;
    }

    public void setOriginalRequestNo(String originalRequestNo) {
        this.originalRequestNo = originalRequestNo;
    }

    public String getPlatformUserNo() {
        return platformUserNo;
    }

    public void setPlatformUserNo(String platformUserNo) {
        this.platformUserNo = platformUserNo;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
}
