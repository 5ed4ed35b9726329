/*
 * Maps each bank-deposit service to the key string sent for it and to the URL used for its result,
 * so callers pick a constant and read getKey and getCallbackUrl. Each URL is built once, when the
 * enum is initialized, by joining Config.XWBANK_CALLBACK_PERFIX or Config.XWBANK_DIRECT_PERFIX
 * with a path, and services without a URL carry an empty string. Several constants share one path,
 * such as the two register services, the three bank-card services, and BACKROLL_RECHARGE with
 * WITHDRAW. Keys match the constant names except for the last four constants.
 */
package com.evrara.enums.xwbank;

import com.evrara.util.Config;

/**
 * Constants follow the numbered groups in the comments below: user management, accounts,
 * transactions, then reconciliation and queries. Their order matters only to ordinal() and
 * values().
 */
public enum XWServiceNameEnums {
    //    1.用户管理
//    personal_register 个人用户开户
    PERSONAL_REGISTER_EXPAND("PERSONAL_REGISTER_EXPAND",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWRegisterUserStatus"),
    //    enterprise_register 企业用户开户
    ENTERPRISE_REGISTER("ENTERPRISE_REGISTER",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWRegisterUserStatus"),
    //    personal_bind_bankcard 个人用户绑卡
    PERSONAL_BIND_BANKCARD_EXPAND("PERSONAL_BIND_BANKCARD_EXPAND",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWUserBindCardStatus"),
    //    enterprise_bind_bankcard 企业用户绑卡
    ENTERPRISE_BIND_BANKCARD("ENTERPRISE_BIND_BANKCARD",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWUserBindCardStatus"),
    //    unbind_bankcard 解绑银行卡
    UNBIND_BANKCARD("UNBIND_BANKCARD",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWUserBindCardStatus"),
    //    reset_password 重置密码
    RESET_PASSWORD("RESET_PASSWORD",""),
    //    check_password 密码核验
    CHECK_PASSWORD("CHECK_PASSWORD",""),
    //    modify_mobile 修改手机号
    MODIFY_MOBILE_EXPAND("MODIFY_MOBILE_EXPAND",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWModifyMobile"),
    //    enterprise_information_update 更新企业信息
    ENTERPRISE_INFORMATION_UPDATE("ENTERPRISE_INFORMATION_UPDATE",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWCompanyinfo"),
    //    activate_stocked_user 激活存量用户
    ACTIVATE_STOCKED_USER("ACTIVATE_STOCKED_USER",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/activateUser"),
    //    change_user_bankcard 更换用户银行卡
    CHANGE_USER_BANKCARD("CHANGE_USER_BANKCARD",""),
//   2.账户管理
//    recharge 充值
    RECHARGE("RECHARGE",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWRechargeRecord"),
    //    direct_recharge 定向充值
    DIRECT_RECHARGE("DIRECT_RECHARGE",""),
    //    backroll_recharge 掉单处理
    BACKROLL_RECHARGE("BACKROLL_RECHARGE",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWWithdrawRecord"), //冲登和提现使用同一个回调接口
    //    withdraw 提现
    WITHDRAW("WITHDRAW",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWWithdrawRecord"),
    //    confirm_withdraw 确认提现
    CONFIRM_WITHDRAW("CONFIRM_WITHDRAW",""),
    //    cancel_withdraw 取消提现
    CANCEL_WITHDRAW("CANCEL_WITHDRAW",""),
    //    auto_withdraw 自动提现
    AUTO_WITHDRAW("AUTO_WITHDRAW",""),
//    3.交易过程
//    establish_project 建立标的
    ESTABLISH_PROJECT("ESTABLISH_PROJECT",Config.XWBANK_DIRECT_PERFIX + "/direct/bankDeposit/bankDepositEstablishProject"),
    //    modify_project 修改标的
    MODIFY_PROJECT("MODIFY_PROJECT",Config.XWBANK_DIRECT_PERFIX + "/direct/bankDeposit/bankDepositModifyProject"),
    //    user_pre_transaction 用户购买债权
    USER_PRE_TRANSACTION("USER_PRE_TRANSACTION",Config.XWBANK_CALLBACK_PERFIX + "/xw/investNotify"),
    //    platform_pre_transaction 平台购买债权
    PLATFORM_PRE_TRANSACTION("PLATFORM_PRE_TRANSACTION",""),
    //    cancel_pre_transaction 取消预约交易
    CANCEL_PRE_TRANSACTION("CANCEL_PRE_TRANSACTION",""),
    //    sync_transaction 单笔同步交易
    SYNC_TRANSACTION("SYNC_TRANSACTION",""),
    //    async_transaction 站内资金划转
    ASYNC_TRANSACTION("ASYNC_TRANSACTION",""),
    //    debenture_sale 散标出让债权
    DEBENTURE_SALE("DEBENTURE_SALE",""),
    //    intelligent_project_debenture_sale 智能投资账户出让债权
    INTELLIGENT_PROJECT_DEBENTURE_SALE("INTELLIGENT_PROJECT_DEBENTURE_SALE",""),
    //    cancel_debenture_sale 取消出让债权
    CANCEL_DEBENTURE_SALE("CANCEL_DEBENTURE_SALE",""),
    //    user_authorization 用户授权
    USER_AUTHORIZATION("USER_AUTHORIZATION",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWUserAuthorization"),
    //    cancel_user_authorization 取消用户授权
    CANCEL_USER_AUTHORIZATION("CANCEL_USER_AUTHORIZATION",Config.XWBANK_DIRECT_PERFIX + "/direct/bankDeposit/updateXWUserAuthorization"),
    //    user_auto_pre_transaction 用户自动投标
    USER_AUTO_PRE_TRANSACTION("USER_AUTO_PRE_TRANSACTION",""),
    //    commission_deducting 佣金扣款
    COMMISSION_DEDUCTING("COMMISSION_DEDUCTING",""),
    //    verify_deduct 代扣复核
    VERIFY_DEDUCT("VERIFY_DEDUCT",""),
    //    freeze 冻结
    FREEZE("FREEZE",""),
    //    unfreeze 解除冻结
    UNFREEZE("UNFREEZE",""),
//    4.对账管理
//    download_checkfile 下载对账文件
    DOWNLOAD_CHECKFILE("DOWNLOAD_CHECKFILE",""),
    //    confirm_checkfile 确认对账
    CONFIRM_CHECKFILE("CONFIRM_CHECKFILE",""),
    //    query_user_information 查询用户信息 或是 查询存管账户余额
    QUERY_USER_INFORMATION("QUERY_USER_INFORMATION", Config.XWBANK_DIRECT_PERFIX + "/direct/bankDeposit/judgeUserInfo"),
    //    query_transaction 查询交易
    QUERY_TRANSACTION("QUERY_TRANSACTION",""),
    //    query_project_information 查询标的信息
    QUERY_PROJECT_INFORMATION("QUERY_PROJECT_INFORMATION",""),
    //    unfreeze_trade_password 解冻交易密码
    UNFREEZE_TRADE_PASSWORD("UNFREEZE_TRADE_PASSWORD",""),
    //    group_account_register 定向开户
    GROUP_ACCOUNT_REGISTER("GROUP_ACCOUNT_REGISTER",""),
    /**
     * Group account authorization reports back on its own path, while GROUP_ACCOUNT_REGISTER and
     * GROUP_ACCOUNT_TRANSFER carry empty URLs.
     */
    GROUP_ACCOUNT_AUTH("GROUP_ACCOUNT_AUTH",Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWGroupAccountAuth"),
    //    group_account_transfer 站内资金划转
    GROUP_ACCOUNT_TRANSFER("GROUP_ACCOUNT_TRANSFER",""),
    /**
     * From here on the keys are camel-case strings that differ from the constant names, so a
     * lookup by a received key must compare getKey rather than use name() or valueOf. For example,
     * valueOf("addProduct") throws IllegalArgumentException.
     */
    FAE_ADD_PRODUCT("addProduct",""),
    FAE_COLLECTED("tradeNotice",""),
    FAE_REPAYED("repayNotice",""),
    Fae_SEARCH_INFOMATION("getInformation",""),
    /**
     * The lone semicolon ends the constant list so that the fields and the constructor can follow.
     */
    ;


    /**
     * The identifier sent for the service, equal to name() for every constant before
     * FAE_ADD_PRODUCT.
     */
    private String key;
    /**
     * Either a full URL or an empty string, never null from any constant here, so callers test for
     * the empty string to detect a service without a URL.
     */
    private String callbackUrl;

    XWServiceNameEnums(String key, String callbackUrl) {
        this.key = key;
        this.callbackUrl = callbackUrl;
    }

    public String getKey() {
        return key;
    }

    /**
     * An enum constant is one shared instance, so changing the key here changes it for every
     * caller in the JVM.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * As with setKey, the new URL is seen by every caller holding this constant, and it replaces
     * the value built at initialization.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
