/*
 * Response model for a group account authorisation request, carrying the platform user number,
 * account type, group account number and the bank authorisation page URL on top of the
 * ResponseModel base fields. It is a plain bean: each field has a getter and setter, with no logic
 * or validation.
 */
package com.evrara.model.deposit.xwbank.RespModel;

public class RespGroupAccountAuth extends ResponseModel {

    /**
     * 平台分配用户号
     */
    private String platformUserNo;

    /**
     * 账户类型
     */
    private String type;

    /**
     * 账户查询号码
     */
    private String groupAccountNo;

    /**
     * 转至银行的授权页面
     */
    private String redirectUrl;

    public String getPlatformUserNo() {
        return platformUserNo;
    }

    public void setPlatformUserNo(String platformUserNo) {
        this.platformUserNo = platformUserNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGroupAccountNo() {
        return groupAccountNo;
    }

    public void setGroupAccountNo(String groupAccountNo) {
        this.groupAccountNo = groupAccountNo;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
