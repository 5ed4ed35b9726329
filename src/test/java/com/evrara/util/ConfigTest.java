/*
 * Pins configuration constants to literal values and checks that service-name entries build
 * callback URLs from the configured prefixes. The literals must match the configuration on the
 * test classpath.
 */
package com.evrara.util;

import com.evrara.constant.xwbank.BankDepositReqConstant;
import com.evrara.enums.xwbank.XWServiceNameEnums;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConfigTest {

    @Test
    public void settingsCarryTheFileValues() {
        assertEquals("ym229", Config.SMS_CHANNEL);
        assertEquals("http://localhost:8080/xwbank/gateway", Config.XWBANK_POST_URL);
        assertEquals("dev", Config.XW_BANK_CONTEXT_PREFIX);
        assertEquals("bank.deposit.notify", BankDepositReqConstant.MQ_ROUTING_KEY);
        assertFalse(Config.DEBUG);
        // A key that is absent yields the supplied default, here true.
        assertTrue(GlobalProperties.getBooleanItem("no.such.item", true));
    }

    @Test
    public void catalogueBuildsUrlsFromTheConfiguredPrefixes() {
        assertEquals("RECHARGE", XWServiceNameEnums.RECHARGE.getKey());
        // The expectations are built from the prefixes themselves, so they hold whatever the
        // prefixes are set to. Only the paths, and which prefix each service uses, are fixed.
        assertEquals(Config.XWBANK_CALLBACK_PERFIX + "/manager/xwbank/updateXWRechargeRecord",
                XWServiceNameEnums.RECHARGE.getCallbackUrl());
        assertEquals(Config.XWBANK_DIRECT_PERFIX + "/direct/bankDeposit/bankDepositEstablishProject",
                XWServiceNameEnums.ESTABLISH_PROJECT.getCallbackUrl());
    }
}
