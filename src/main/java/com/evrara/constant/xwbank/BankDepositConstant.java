/*
 * Shared constants for bank deposit handling: trade types, status and deposit type codes, platform
 * numbers, signing keys, environment context prefixes, auth group names and account id prefixes.
 * Values come in DEV and PRODUCT pairs, and the mutable FAE_BANKPLATFORMNO and XW_BANKPLATFORMNO
 * fields hold whichever value is chosen at runtime. BANK_ONE_HUNDRED is a BigDecimal conversion
 * factor of 100 for amounts; for example, 12.34 × 100 gives 1234.00.
 */
package com.evrara.constant.xwbank;

import java.math.BigDecimal;

public class BankDepositConstant {

    /**
     * 新网入账交易类型
     */
    public static final String TRADE_TYPE_CREDIT_ASSIGNMENT = "CREDIT_ASSIGNMENT";
    /**
     * Key name under which a callback carries the freeze request number.
     */
    public static final String CALLBACK_FREEZE_REQUEST_NO = "freezeRequestNo";

    /**银行入账过期时间*/
    public static final int EXPIRED_TIME = 30;

    /**
     * 入账状态
     */
    public static final int BANK_DEPOSIT_STATUS_OPEN = 1;
    /**
     * Status 1 marks a deposit as open and 0 as not deposited, so a check needs both values to
     * cover every stored status.
     */
    public static final int BANK_DEPOSIT_STATUS_UNDEPOSIT = 0;

    /**
     * 充值类型
     */
    public static final int BANK_DEPOSIT_TYPE_XWBANK= 1;

    /**
     * 新网
     */
    public static final String XW_BANKPLATFORMNO_DEV = "YOUR_XW_PLATFORM_NO_DEV";
    public static final String XW_BANKPLATFORMNO_PRODUCT = "YOUR_XW_PLATFORM_NO_PRODUCT";

    /**
     * These FAE platform numbers are not final, unlike the XW pair above, so code can reassign
     * them.
     */
    public static String FAE_BANKPLATFORMNO_DEV = "YOUR_FAE_PLATFORM_NO_DEV";
    public static String FAE_BANKPLATFORMNO_PRODUCT = "YOUR_FAE_PLATFORM_NO_PRODUCT";

    /**
     * These two fields are non-final and hold the active platform number; nothing in this file
     * chooses between the DEV and PRODUCT values.
     */
    public static String FAE_BANKPLATFORMNO = "";
    public static String XW_BANKPLATFORMNO = "";

    public static final String SIGN_PRIVATEKEY_DEV =
            "YOUR_SIGN_PRIVATE_KEY_DEV";
    public static final String SIGN_PRIVATEKEY_PRODUCT =
            "YOUR_SIGN_PRIVATE_KEY_PRODUCT";

    /**
     * The public key is built by concatenating string literals at compile time; the pieces must
     * stay in this order, because moving one produces a different key.
     */
    public static final String SIGN_PUBLICKEY_DEV =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApF/Z" +
                    "5Oe8Vh0AAM+5Y/4Ky6a6HwCjxMcxN2bi0k9xpQQ/lg5Vx9UZVLLiKQNVkkYI" +
                    "h0jCn8XM+YXdDM0dUwrckIV36l7vllmYPPvp2e/vHYiyHZ+lN7P5Y/fF/TDvw9H" +
                    "/8hV7EZ416789fA+/d0Y787Jm4fwmrfNhGW0YqQzfyVPipx1/LAzohDyE6LO7E/" +
                    "uQ4ZkW34PugzFiiXhru4T1JZy02bwOpipiSISinau4x6cBZIQCp+fZhH847U+ET" +
                    "FNgQ7YNamioiCVNGfV9+AWkI86JCIMq/X7l6f0PIPVGHZ320IA2fgJyOUyUbUG5" +
                    "C0y4dJfPA83ewcDBOu2D9+/nFwIDAQAB";
    public static final String SIGN_PUBLICKEY_PRODUCT =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtpljk" +
                    "eKFj++oTQTR6PhaXZw97JsUtzmuuYAtDgzDyjeviso5JRz5Zf+P/ieNTs1Q" +
                    "Fx5iUo/bt8ekYD9gg2JaTJhkdFYNodFJX/Hust0tOBcQQ9B2BW+O4Cc6sd7" +
                    "eiLA1DI7xp7pJcW1N7OUKizVPBLLoeX4Ru+fz4gYkpaS7NpjmcbuKwO3xaTYP" +
                    "6jWpmSuuuQ7yebeNBvCLh98fuZosm6gFG3Sv6QPdayXojm88P/nuzx7FzKE18Y1" +
                    "x3EO0KmdEpIEaASlQatJKZ7Xfe+E0832x8DFyhOGfdOPCz/mgm01vhW6yFLwohN" +
                    "s22XY02convsnTHMrEHBCdjd95KetRXwIDAQAB";


    /**
     * Three context prefixes (dev, beta, product) exist, but the platform numbers and keys come
     * only in DEV and PRODUCT variants.
     */
    public static final String XW_BANK_CONTEXT_PREFIX_DEV = "dev";
    public static final String XW_BANK_CONTEXT_PREFIX_BETA = "beta";
    public static final String XW_BANK_CONTEXT_PREFIX_PRODUCT = "product";

    /**
     * 银行-注册鉴权小组
     */
    public static final String GROUP_AUTH_ADD="REGISTER_AUTH";

    /**
     * 银行-鉴权相关(绑卡,解绑卡等)
     */
    public static final String GROUP_AUTH_UPDATE="AUTH";

    /**** 默认前缀 ****/
    public static final String BANK_DEPOSIT_INVESTOR_PREFIX = "INVESTOR_";
    /**
     * Each prefix ends with an underscore, so prepending one to an id gives, for example,
     * BORROWER_1001.
     */
    public static final String BANK_DEPOSIT_BORROWER_PREFIX = "BORROWER_";
    public static final String BANK_DEPOSIT_COMPANY_PREFIX = "COMPANY_";
    public static final String BANK_DEPOSIT_DANBAO_PREFIX = "DANBAO_";
    public static final String BANK_DEPOSIT_APPLYUSER_PREFIX = "APPLYUSER_";
    public static final String BANK_DEPOSIT_SYS_GENERATE_PREFIX = "SYS_GENERATE_";
    public static final String BANK_DEPOSIT_LOAN_PREFIX = "XWLOAN_";

    /*** 入账充值类型 ****/
    public static final int DEPOSIT_TYPE_UMP = 0;
    /**
     * Has the same value, 1, as BANK_DEPOSIT_TYPE_XWBANK, so either constant matches the same
     * stored type.
     */
    public static final int DEPOSIT_TYPE_XWBANK = 1;

    //金额换算基数(100)
    public static final BigDecimal BANK_ONE_HUNDRED= new BigDecimal("100");

}
