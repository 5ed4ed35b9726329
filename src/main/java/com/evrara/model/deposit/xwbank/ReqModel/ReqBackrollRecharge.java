/*
 * Request payload for the BACKROLL_RECHARGE service, which shares its callback URL with WITHDRAW.
 * It adds the platform user, the withdrawal request number, two amounts and the recharge way to
 * the fields inherited from ReqBaseModel.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

import java.math.BigDecimal;

//掉单处理  与提现使用同一个回调地址
public class ReqBackrollRecharge extends ReqBaseModel {
    private String platformUserNo;
    private String withdrawRequestNo;
    /**
     * The amounts use BigDecimal so values keep their exact decimal digits, and like every field
     * here they stay null until set.
     */
    private BigDecimal amount;
    private BigDecimal marketingAmount;
    private String rechargeWay;


    public String getPlatformUserNo() {
        return platformUserNo;
    }

    public void setPlatformUserNo(String platformUserNo) {
        this.platformUserNo = platformUserNo;
    }

    public String getWithdrawRequestNo() {
        return withdrawRequestNo;
    }

    public void setWithdrawRequestNo(String withdrawRequestNo) {
        this.withdrawRequestNo = withdrawRequestNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getMarketingAmount() {
        return marketingAmount;
    }

    public void setMarketingAmount(BigDecimal marketingAmount) {
        this.marketingAmount = marketingAmount;
    }

    public String getRechargeWay() {
        return rechargeWay;
    }

    public void setRechargeWay(String rechargeWay) {
        this.rechargeWay = rechargeWay;
    }
}
