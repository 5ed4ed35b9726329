/*
 * Response-side names for parsing bank replies and answering callbacks: JSON field names, string
 * flags, and canned error bodies shaped like real XW and FAE responses.
 */
package com.evrara.constant.xwbank;

public class BankDepositRespConstants {

    public static final String NAME_CODE ="code";

    /**请求号*/
    public static final String NAME_REQUEST_NO ="requestNo";
    /**用户平台的用户号*/
    public static final String NAME_PLATFORM_USER_NO ="platformUserNo";
    /**订单状态*/
    public static final String NAME_STATUS ="status";

    public static final String NAME_ERROR_CODE ="errorCode";
    public static final String NAME_ERROR_MESSAGE ="errorMessage";

    public static final String MQ_HTTP_REQUEST_STATUS ="status";
    /**
     * The success flag is the string "true", not a boolean, so callers compare text.
     */
    public static final String MQ_HTTP_REQUEST_SUCCESS ="true";

    public static final String XWBANK_POST_RESP_DATA = "respData";
    /**
     * XW wraps its payload in "respData" while FAE uses "resData"; the names differ by one letter,
     * so each bank needs its own key.
     */
    public static final String FAEBANK_POST_RESP_DATA = "resData";
    public static final String XWBANK_POST_SIGN = "sign";

    public static final String XWBANK_POST_RET_CODE = "code";
    public static final String XWBANK_POST_RET_STATUS = "status";

    public static final String CALLBACK_RESPONSE_FALSE = "false";
    public static final String CALLBACK_RESPONSE_TRUE = "true";
    public static final String CONSUMER_RESPONSE_SUCCESS = "SUCCESS";
    public static final String CONSUMER_RESPONSE_ERROR = "ERROR";


    /**
     * Written in upper case as "TRUE", while CALLBACK_RESPONSE_TRUE is "true"; case-sensitive
     * string comparisons treat the two as different values.
     */
    public static final String KT_GROUP_ACCOUNT = "TRUE";
    public static final String GROUP_ACCOUNT_NO = "groupAccountNo";

    /**
     * Canned XW error reply nested under respData, with code "1" and status INIT, so it parses
     * like a real failed response.
     */
    public static final String XW_BANK_DIRECT_ERROR_JSON = "{\"respData\": {\"code\":\"1\",\"status\":\"INIT\",\"errorMessage\":\"验密失败\",\"errorCode\":1}}";
    /**
     * Same shape as the message above, but with an empty errorMessage.
     */
    public static final String XW_BANK_RESPONSE_ERROR_JSON = "{\"respData\" :{\"code\":\"1\",\"status\":\"INIT\",\"errorMessage\":\"\",\"errorCode\":1}}";

    public static final String FAE_RESPONSE_CODE = "resCode";
    public static final String FAE_RESPONSE_MESS = "resMsg";
    public static final String FAE_RESPONSE_DATA = "resData";
    /**
     * Canned FAE error reply, with resCode and resMsg at the top level and an empty resData
     * object.
     */
    public static final String FAE_BANK_DIRECT_ERROR_JSON = "{\"resCode\":\"1\",\"resMsg\":\"1\",\"resData\": {}}";

    /**
     * FAE marks success with resCode "000000"; any other code counts as failure.
     */
    public static final String FAE_RESPONSE_SUCCESS = "000000";

}
