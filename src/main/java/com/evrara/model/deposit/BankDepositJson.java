/*
 * Envelope for one call to a bank-deposit service: the service name, a message id, the payload
 * object, and whether and where to report the result. Every constructor that takes arguments sets
 * needCallback to true, so only the no-arg constructor or setNeedCallback leaves it false. The
 * three-argument form leaves async false and callbackUrl null, and the five-argument form leaves
 * callbackParam null.
 */
package com.evrara.model.deposit;

import java.util.Map;

public class BankDepositJson {
    private boolean async;  // 是否异步调用
    private String serviceName; // 请求接口名称
    private int msgId; // 消息Id
    private Object data; // 需要调用接口的数据
    /**
     * False after the no-arg constructor and true after any other constructor.
     */
    private boolean needCallback;  // 是否需要回调
    private String callbackUrl; // 异步消息回调url
    private Map<String, String> callbackParam; // 异步回调携带的参数消息

    /**
     * Leaves every field at its default, with async and needCallback false, msgId 0 and the rest
     * null, so the fields are then filled through setters.
     */
    public BankDepositJson() {
    }

    /**
     * 不设置异步标志、带回调
     * @param serviceName
     * @param msgId
     * @param data
     */
    public BankDepositJson(String serviceName, int msgId, Object data) {
        this.serviceName = serviceName;
        this.msgId = msgId;
        this.data = data;
        this.needCallback = true;
    }

    /**
     * 带回调url的
     * @param async
     * @param serviceName
     * @param msgId
     * @param data
     * @param callbackUrl
     */
    public BankDepositJson(boolean async, String serviceName, int msgId, Object data, String callbackUrl) {
        this.async = async;
        this.serviceName = serviceName;
        this.msgId = msgId;
        this.data = data;
        this.callbackUrl = callbackUrl;
        this.needCallback = true;
    }

    /**
     * Same as the five-argument constructor, plus the extra callback parameters. The map is stored
     * by reference, so later changes to it show here.
     */
    public BankDepositJson(boolean async, String serviceName, int msgId, Object data, String callbackUrl, Map<String, String> callbackParam) {
        this.async = async;
        this.serviceName = serviceName;
        this.msgId = msgId;
        this.data = data;
        this.callbackUrl = callbackUrl;
        this.callbackParam = callbackParam;
        this.needCallback = true;
    }


    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public Map<String, String> getCallbackParam() {
        return callbackParam;
    }

    public void setCallbackParam(Map<String, String> callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public boolean isNeedCallback() {
        return needCallback;
    }

    public void setNeedCallback(boolean needCallback) {
        this.needCallback = needCallback;
    }
}
