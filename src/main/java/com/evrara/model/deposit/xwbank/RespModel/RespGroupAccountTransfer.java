/*
 * Response model for a group account transfer. It holds the amount moved, the sender's platform
 * user number, the receiving platform, user and sub-account, and a remark, alongside the
 * ResponseModel base fields. Fields are set and read only through plain accessors with no checks.
 */
package com.evrara.model.deposit.xwbank.RespModel;

import java.math.BigDecimal;

public class RespGroupAccountTransfer extends ResponseModel {

    /**
     * 划转金额
     */
    private BigDecimal amount;

    /**
     * 平台分配用户号
     */
    private String platformUserNo;

    /**
     * 接收方平台
     */
    private String receiverPlatformNo;

    /**
     * 接收方用户号
     */
    private String receiverNo;

    /**
     * 接收方子账户号
     */
    private String groupAccountNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * Amount is a BigDecimal, so comparisons should use compareTo where scale may differ, since
     * equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPlatformUserNo() {
        return platformUserNo;
    }

    public void setPlatformUserNo(String platformUserNo) {
        this.platformUserNo = platformUserNo;
    }

    public String getReceiverPlatformNo() {
        return receiverPlatformNo;
    }

    public void setReceiverPlatformNo(String receiverPlatformNo) {
        this.receiverPlatformNo = receiverPlatformNo;
    }

    public String getReceiverNo() {
        return receiverNo;
    }

    public void setReceiverNo(String receiverNo) {
        this.receiverNo = receiverNo;
    }

    public String getGroupAccountNo() {
        return groupAccountNo;
    }

    public void setGroupAccountNo(String groupAccountNo) {
        this.groupAccountNo = groupAccountNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
