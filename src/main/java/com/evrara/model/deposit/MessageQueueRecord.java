/*
 * One stored queue message exchanged with the bank-deposit service, holding the request or
 * response text, its state flags and the bank request number. msgType separates request messages
 * (1) from returned or callback messages (2), and offlineCallback tests for 2. needHandle decides
 * whether a record carries a signed response, which needs both respData and respSign. The
 * constructors set only the service, URL, payload and type fields, so isSent, isConsumed,
 * retryCallback, id and createTime keep their defaults until set.
 */
package com.evrara.model.deposit;

import com.evrara.util.StringUtil;

import java.util.Date;

public class MessageQueueRecord {
    /**
     * Zero until setId is called.
     */
    private int id;
    private boolean async;          // 是否异步消息
    private String serviceName;     // 服务名称 (请求后返回前端时，serviceName_res)
    private String callbackUrl;     // 回调url
    private String data;            // 消息数据，请求数据 (异步时，data_res)
    private String respData;        // 返回数据 //仅返回（异步回调数据）
    private int msgType;            // 消息类型 1、请求类消息（入站/出站）  2、返回类消息 （回调/同步返回）
    private String bankDepositRequestNo;   //  BankDeposit流水号

    /**
     * The field names begin with "is", yet the accessors are isSent/setSent and
     * isConsumed/setConsumed. JavaBeans-based tools therefore see the properties as sent and
     * consumed.
     */
    private boolean isSent;         // 仅需要发出的允许发送（即仅请求发送）
    private boolean isConsumed;     // 仅回调或需要处理回调才可见（回调或处理回调）
    private boolean retryCallback;  // 仅回调或需要处理回调才可见  -- 需要回调代表异步

    private Date createTime;    // 创建时间
    private String respSign;    //仅仅异步出栈消息携带


    public MessageQueueRecord() {
    }

    /**
     * 不设置异步标志的消息记录
     * @param serviceName
     * @param callbackUrl
     * @param data
     * @param msgType
     */
    public MessageQueueRecord(String serviceName, String callbackUrl, String data, int msgType) {
        // Leaves async false and bankDepositRequestNo null.
        this.serviceName = serviceName;
        this.callbackUrl = callbackUrl;
        this.data = data;
        this.msgType = msgType;
    }

    /**
     * Like the four-argument form, but it also sets async. bankDepositRequestNo stays null.
     */
    public MessageQueueRecord(boolean async, String serviceName, String callbackUrl, String data, int msgType) {
        this.async = async;
        this.serviceName = serviceName;
        this.callbackUrl = callbackUrl;
        this.data = data;
        this.msgType = msgType;
    }

    /**
     * The only constructor that records the bank request number. respData and respSign are still
     * left null.
     */
    public MessageQueueRecord(boolean async, String serviceName, String callbackUrl, String data, int msgType, String bankDepositRequestNo) {
        this.async = async;
        this.serviceName = serviceName;
        this.callbackUrl = callbackUrl;
        this.data = data;
        this.msgType = msgType;
        this.bankDepositRequestNo = bankDepositRequestNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }


    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public boolean isSent() {
        return isSent;
    }

    public void setSent(boolean sent) {
        isSent = sent;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void setConsumed(boolean consumed) {
        isConsumed = consumed;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getBankDepositRequestNo() {
        return bankDepositRequestNo;
    }

    public void setBankDepositRequestNo(String bankDepositRequestNo) {
        this.bankDepositRequestNo = bankDepositRequestNo;
    }

    public boolean isRetryCallback() {
        return retryCallback;
    }

    public void setRetryCallback(boolean retryCallback) {
        this.retryCallback = retryCallback;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRespData() {
        return respData;
    }

    public void setRespData(String respData) {
        this.respData = respData;
    }

    public String getRespSign() {
        return respSign;
    }

    public void setRespSign(String respSign) {
        this.respSign = respSign;
    }

    /**
     * True only for msgType 2. A record with msgType 1, or the default 0 from the no-arg
     * constructor, gives false.
     */
    public boolean offlineCallback(){
        return msgType==2;
    }

    /**
     * True only when StringUtil.isEmpty reports neither respData nor respSign as empty. For
     * example, a record with respData set but respSign never set gives false.
     */
    public boolean needHandle(){
        if (!StringUtil.isEmpty(respData)&&!StringUtil.isEmpty(respSign)) return true;
        return false;
    }
}
