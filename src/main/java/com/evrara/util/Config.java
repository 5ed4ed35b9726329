/*
 * Holds application settings as public static constants: an SMS signature and channel credentials,
 * jz and xw deposit bank endpoints and identifiers, callback and redirect prefixes, and a debug
 * switch. Most values are read from GlobalProperties by key. They are therefore fixed once when
 * the class is initialised, and a later property change is not seen by this class.
 */
package com.evrara.util;

/**
 * 配置
 */
public class Config {
    //短信签名
    public static final String SMS_SIGN = "【示例平台】";
    //短信运营商
    public static final String SMS_CHANNEL = GlobalProperties.getProperty("sms.channel");
    //ym229通道-账号
    public static final String SMS_YM229_ACCOUNT = GlobalProperties.getProperty("sms.ym229.account");
    //ym229通道-密码
    public static final String SMS_YM229_PWD = GlobalProperties.getProperty("sms.ym229.pwd");


    public static final String JZ_BANK_VERSION = GlobalProperties.getProperty("bank.deposit.jzbank.version");//jz存管银行版本号
    public static final String JZ_BANK_PLATFORM = GlobalProperties.getProperty("bank.deposit.jzbank.platform");//jz存管银行平台号
    public static final String JZ_BANK_MER_CUST_ID = GlobalProperties.getProperty("bank.deposit.jzbank.merCustId");//jz存管银行商户号
    public static final boolean DEBUG = GlobalProperties.getBooleanItem("debug", false);

    public static final String XWBANK_POST_URL = GlobalProperties.getProperty("bank.deposit.xwbank.postUrl");
    public static final String XWBANK_DOWN_URL = GlobalProperties.getProperty("bank.deposit.xwbank.downUrl");
    /**
     * The property keys here are spelled perfix, so the configuration must use that exact spelling
     * for the lookup to match.
     */
    public static final String XWBANK_CALLBACK_PERFIX = GlobalProperties.getProperty("bank.deposit.callback.perfix");
    public static final String XWBANK_DIRECT_PERFIX = GlobalProperties.getProperty("bank.deposit.direct.perfix");
    public static final String BankDepositQueueUrl = GlobalProperties.getProperty("bank_deposit_queue_url");
    /**
     * This is a fixed directory rather than a property, so downloaded check files go to /tmp on
     * every deployment.
     */
    public static final String XWBANK_DOWNLOAD_CHECKFILE_PATH="/tmp";

    //获取web应用的contextPath
    public static final String XW_BANK_CONTEXT_PREFIX = GlobalProperties.buildInitParamByContext("xw.bank.context.prefix");
    //失败通知url
    @Deprecated
    public static final String OPICS_TRANS_TASK_FAILD_NOTIFY_URL = GlobalProperties.getProperty("opics.transTask.faildNotify.url");

    public static final String FAEDIRECTURL = GlobalProperties.getProperty("bank_fae_direct_url");
}
