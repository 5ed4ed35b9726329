/*
 * Request payload for cancelling a user's authorization, naming the platform user and the
 * authorizations involved.
 */
package com.evrara.model.deposit.xwbank.ReqModel;

public class ReqCancelUserAuthorization extends ReqBaseModel {
    /**
     * Held as a single String, not as a collection.
     */
    private String authList;
    private String platformUserNo;

    public String getAuthList() {
        return authList;
    }

    public void setAuthList(String authList) {
        this.authList = authList;
    }

    public String getPlatformUserNo() {
        return platformUserNo;
    }

    public void setPlatformUserNo(String platformUserNo) {
        this.platformUserNo = platformUserNo;
    }
}
