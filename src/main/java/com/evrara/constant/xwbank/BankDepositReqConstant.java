/*
 * Request-side names for bank deposit calls: the form field keys for a posted request, boolean
 * send and process flags, and an MQ routing key. The routing key is read from GlobalProperties
 * once, when this class is first initialized, so later property changes do not reach it.
 */
package com.evrara.constant.xwbank;

import com.evrara.util.GlobalProperties;

public class BankDepositReqConstant {
	/**银行入账通知队列-路由key*/
	public static final String MQ_ROUTING_KEY = GlobalProperties.getProperty("bank.deposit.queue_routing_key");
    /**
     * Form parameter names for a bank POST: service name, platform number, key serial, request
     * data and signature.
     */
    public static final String XWBANK_POST_SERVICE_NAME = "serviceName";
    public static final String XWBANK_POST_PLATFORM_NO = "platformNo";
    public static final String XWBANK_POST_KEY_SERIAL = "keySerial";
    public static final String XWBANK_POST_REQ_DATA = "reqData";
    public static final String XWBANK_POST_SIGN = "sign";

    public static final String FAEBANK_POST_REQUESTNO = "requestNo";

    /**
     * 新网状态
     */
    public static final boolean XWBANK_STATUS_NO_SEND = false;
    /**
     * Send and process states are stored as booleans, where false means not yet sent or not yet
     * processed.
     */
    public static final boolean XWBANK_STATUS_HAS_SEND_BANK = true;

    /**
     * 新网处理状态
     */
    public static final boolean XWBANK_STATUS_NO_PROCESS = false;
    public static final boolean XWBANK_STATUS_HAS_PROCESS = true;

}
