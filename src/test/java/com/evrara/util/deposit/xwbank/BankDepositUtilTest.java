/*
 * Exercises BankDepositUtil's serial numbers, parameter-string building, platform number encoding
 * and read-back, reply verdicts and error summaries. Replies are built with fastjson either from
 * literals or from the canned JSON in BankDepositRespConstants.
 */
package com.evrara.util.deposit.xwbank;

import com.alibaba.fastjson.JSON;
import com.evrara.constant.xwbank.BankDepositConstant;
import com.evrara.constant.xwbank.BankDepositRespConstants;
import com.evrara.model.deposit.xwbank.RespModel.ResponseModel;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BankDepositUtilTest {

    @Test
    public void serialNoIsServiceNameDashDigits() {
        assertTrue(BankDepositUtil.getSerialNo("RECHARGE").matches("RECHARGE-\\d+"));
        // With two arguments, only the second appears in the serial number.
        assertTrue(BankDepositUtil.getSerialNo("XWBank", "WITHDRAW").matches("WITHDRAW-\\d+"));
    }

    @Test
    public void paramStringJoinsPairsAndSkipsNulls() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("serviceName", "RECHARGE");
        map.put("keySerial", null);
        map.put("platformNo", "P1");
        // The LinkedHashMap fixes the order, and the null keySerial pair is dropped together with
        // its separator.
        assertEquals("serviceName=RECHARGE&platformNo=P1", BankDepositUtil.buildParamString(map));
        assertNull(BankDepositUtil.buildParamString(null));
        assertNull(BankDepositUtil.buildParamString(new HashMap<String, String>()));
        // Null and empty maps give null, but a map whose only value is null gives an empty string,
        // so callers must handle both results.
        assertEquals("", BankDepositUtil.buildParamString(Collections.<String, String>singletonMap("sign", null)));
    }

    @Test
    public void platformUserAndProjectNumbersReadBack() {
        String prefix = BankDepositConstant.BANK_DEPOSIT_INVESTOR_PREFIX;
        String userNo = BankDepositUtil.getPlatformUserNo(prefix, 123);
        assertTrue(userNo.startsWith(prefix));
        // The number is the prefix followed by an encoded id that reads back to 123, and a
        // neighbouring id gives a different number.
        assertEquals(123, BankDepositUtil.getXycRecordId(userNo, prefix));
        assertNotEquals(userNo, BankDepositUtil.getPlatformUserNo(prefix, 124));

        String projectNo = BankDepositUtil.getProjectNo(BankDepositConstant.BANK_DEPOSIT_LOAN_PREFIX, 77);
        assertEquals(77, BankDepositUtil.getXycRecordId(projectNo, BankDepositConstant.BANK_DEPOSIT_LOAN_PREFIX));
    }

    @Test
    public void numberNeverMadeGivesZero() {
        assertEquals(0, BankDepositUtil.getXycRecordId("INVESTOR_not-a-number", "INVESTOR_"));
        // Malformed suffixes read back as 0 rather than throwing. The second suffix has the
        // 32-lowercase-hex shape yet still gives 0.
        assertEquals(0, BankDepositUtil.getXycRecordId("INVESTOR_00000000000000000000000000000000", "INVESTOR_"));
    }

    @Test
    public void replyVerdicts() {
        assertTrue(BankDepositUtil.isSuccess("{\"code\":\"0\",\"status\":\"SUCCESS\"}"));
        assertFalse(BankDepositUtil.isSuccess("{\"code\":\"1\",\"status\":\"SUCCESS\"}"));

        ResponseModel failed = cannedRespData(BankDepositRespConstants.XW_BANK_RESPONSE_ERROR_JSON);
        assertTrue(BankDepositUtil.isFailed(failed));
        assertFalse(BankDepositUtil.isSuccess(failed));

        ResponseModel neither = JSON.parseObject("{\"code\":0,\"status\":\"ACCEPT\"}", ResponseModel.class);
        assertFalse(BankDepositUtil.isSuccess(neither));
        // Code 0 with status ACCEPT counts as neither success nor failure, so isFailed is not
        // simply the negation of isSuccess.
        assertFalse(BankDepositUtil.isFailed(neither));
    }

    @Test
    public void faeVerdictReadsResponseCode() {
        assertFalse(BankDepositUtil.isFaeSuccess(BankDepositRespConstants.FAE_BANK_DIRECT_ERROR_JSON));
        assertTrue(BankDepositUtil.isFaeSuccess("{\"resCode\":\"000000\",\"resMsg\":\"ok\",\"resData\":{}}"));
        // A fresh model has no FAE code and is not treated as an FAE success.
        assertFalse(BankDepositUtil.isFaeSuccess(new ResponseModel()));
    }

    @Test
    public void errorSummaries() {
        ResponseModel reply = cannedRespData(BankDepositRespConstants.XW_BANK_DIRECT_ERROR_JSON);
        // The two summaries use different separators: no spaces around the colons with a message
        // id, spaces with a requestNo. A numeric errorCode prints as 1.
        assertEquals("Msg ID:7, errorCode:1, errorMessage:验密失败", BankDepositUtil.getErrorMsg(7, reply));
        assertEquals("requestNo : R-1, errorCode : 1, errorMessage : 验密失败",
                BankDepositUtil.getErrorMsg(JSON.parseObject("{\"requestNo\":\"R-1\",\"errorCode\":1,\"errorMessage\":\"验密失败\"}")));
    }

    private static ResponseModel cannedRespData(String json) {
        // The canned JSON holds the reply under the XWBANK_POST_RESP_DATA key, so that nested
        // object is taken out before mapping.
        return JSON.parseObject(json).getObject(BankDepositRespConstants.XWBANK_POST_RESP_DATA, ResponseModel.class);
    }
}
