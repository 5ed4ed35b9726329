/*
 * Checks the handling flags of queue records. Also checks that deposit request and reply models
 * survive fastjson round trips, including a batch nested inside BankDepositJson and a reply that
 * mixes shared and own fields.
 */
package com.evrara.model.deposit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrara.model.deposit.xwbank.ReqModel.ReqBatchSyncTranscation;
import com.evrara.model.deposit.xwbank.ReqModel.ReqSyncTransaction;
import com.evrara.model.deposit.xwbank.RespModel.RespGroupAccountAuth;
import com.evrara.util.deposit.xwbank.BankDepositUtil;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ModelJsonTest {

    @Test
    public void queueRecordChecks() {
        MessageQueueRecord record = new MessageQueueRecord(true, "RECHARGE", "http://localhost/cb", "{}", 2, "R-1");
        record.setRespData("{\"code\":\"0\"}");
        record.setRespSign("sign");
        // A record with response data and a non-empty sign needs handling, and the six-argument
        // construction makes it an offline callback.
        assertTrue(record.needHandle());
        assertTrue(record.offlineCallback());

        record.setRespSign("");
        // An empty sign alone turns needHandle off, and the four-argument record built next is not
        // an offline callback.
        assertFalse(record.needHandle());
        assertFalse(new MessageQueueRecord("RECHARGE", null, "{}", 1).offlineCallback());
    }

    @Test
    public void requestModelTravelsAsJson() {
        ReqBatchSyncTranscation batch = new ReqBatchSyncTranscation();
        batch.setBatchNo("B-1");
        batch.setBizDetails(Arrays.asList(detail("T-1"), detail("T-2")));
        String json = JSON.toJSONString(new BankDepositJson(true, "SYNC_TRANSACTION", 3, batch, "http://localhost/cb"));

        BankDepositJson read = JSON.parseObject(json, BankDepositJson.class);
        // The payload comes back as a JSONObject rather than the batch type, so it has to be
        // converted explicitly before its fields can be read.
        ReqBatchSyncTranscation back = ((JSONObject) read.getData()).toJavaObject(ReqBatchSyncTranscation.class);
        assertEquals(3, read.getMsgId());
        assertEquals("B-1", back.getBatchNo());
        // Reading the second item confirms that list order and the inherited requestNo both
        // survive.
        assertEquals("T-2", back.getBizDetails().get(1).getRequestNo());
    }

    @Test
    public void replyModelHoldsSharedAndOwnFields() {
        RespGroupAccountAuth reply = JSON.parseObject(
                "{\"code\":\"0\",\"status\":\"SUCCESS\",\"groupAccountNo\":\"G-1\"}", RespGroupAccountAuth.class);
        assertEquals("G-1", reply.getGroupAccountNo());
        assertTrue(BankDepositUtil.isSuccess(reply));
    }

    private static ReqSyncTransaction detail(String requestNo) {
        ReqSyncTransaction detail = new ReqSyncTransaction();
        detail.setRequestNo(requestNo);
        return detail;
    }
}
