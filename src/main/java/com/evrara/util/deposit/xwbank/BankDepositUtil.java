/*
 * Helpers for the xw deposit bank integration: building request serial numbers, turning internal
 * user and loan ids into prefixed encrypted numbers and back, formatting error messages, joining
 * request parameters, and reading success or failure from responses. The id helpers share the
 * IDEncryptor singleton. A number built by getPlatformUserNo or getProjectNo is turned back into
 * an id by getXycRecordId when given the same prefix. The status checks read code, status or
 * responseCode from a ResponseModel, either passed in or parsed from JSON with fastjson.
 */
package com.evrara.util.deposit.xwbank;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrara.enums.xwbank.BankDepositEnums;
import com.evrara.model.deposit.xwbank.RespModel.ResponseModel;
import com.evrara.util.IDEncryptor;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BankDepositUtil {
    private static final Logger logger = LoggerFactory.getLogger(BankDepositUtil.class);

    /**
     * 根据银行简称获取流水号
     *
     * @param bankName    银行简称
     * @param serviceName 服务简称
     * @return
     */
    @Deprecated
    public static String getSerialNo(String bankName, String serviceName) {
        // bankName is ignored, so the result is exactly what getSerialNo(serviceName) returns.
        return getSerialNo(serviceName);
    }

    /**
     * 获取流水号
     *
     * @param serviceName 服务简称
     * @return
     */
    public static String getSerialNo(String serviceName) {
        // The result is the service name, a dash, the current millisecond count, then a random 0
        // to 999 appended without padding. For example, a random 7 adds one digit and 742 adds
        // three, so the total length varies.
        return serviceName + "-" + System.currentTimeMillis() + (int) (Math.random() * 1000);
    }

    /**
     * 用户id加密处理
     *
     * @param id
     * @return
     */
    public static String getPlatformUserNo(String prefix, int id) {
        try {
            // Any exception from encryption is logged and turned into a null result, so callers
            // must handle null.
            return prefix + IDEncryptor.getInstance().encrypt(id);
        } catch (Exception e) {
            logger.error("getPlatformUserNo error", e);
            return null;
        }
    }

    public static int getXycRecordId(String idString, String prefix) {
        // replace removes every occurrence of prefix, not only a leading one, before the remainder
        // is decrypted.
        String repString = idString.replace(prefix, "");
        return IDEncryptor.getInstance().decryptWithoutException(repString);
    }

    public static String getProjectNo(String prefix, int loanId) {
        try {
            return prefix + IDEncryptor.getInstance().encrypt(loanId);
        } catch (Exception e) {
            logger.error("getPlatformUserNo error", e);
            return null;
        }
    }

    /**
     * 获取返回错误信息简要
     *
     * @param retDataJson
     * @return
     */
    public static String getErrorMsg(JSONObject retDataJson) {
        return "requestNo : " + retDataJson.getString("requestNo") + ", errorCode : " + retDataJson.getString("errorCode") + ", errorMessage : " + retDataJson.getString("errorMessage");
    }

    /**
     * 获取错误信息及其错误信息
     *
     * @param msgId
     * @return
     */
    public static String getErrorMsg(int msgId, ResponseModel responseModel) {
        return "Msg ID:" + msgId + ", errorCode:" + responseModel.getErrorCode() + ", errorMessage:" + responseModel.getErrorMessage();
    }

    /**
     * 构建请求数据的串
     *
     * @param map
     * @return
     */
    public static String buildParamString(Map<String, String> map) {
        // A null or empty map gives null, while a map whose values are all null gives an empty
        // string.
        if (map == null || map.size() < 1)
            return null;
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with null values are skipped, output order follows the map's iteration
            // order, and nothing is URL-encoded. For example, {a=1, b=null, c=2} in that order
            // gives a=1&c=2.
            if (entry.getValue() == null)
                continue;
            sb.append(entry.getKey()).append("=").append(entry.getValue());
            sb.append("&");
        }
        String str = sb.toString();
        // 所有值都为null时没有可去掉的末尾"&"
        if (str.isEmpty())
            return str;
        return str.substring(0, str.length() - 1);
    }

    /**
     * 获取是否请求成功
     *
     * @param responseModel
     * @return
     */
    public static boolean isSuccess(ResponseModel responseModel) {
        // Success needs both the code and the status to match their SUCCESS keys. isFailed is not
        // its opposite, so a response can be neither.
        if (BankDepositEnums.ResponseCode.SUCCESS.getKey() == responseModel.getCode() && responseModel.getStatus().equals(BankDepositEnums.ResponseStatus.SUCCESS.getKey())) {
            return true;
        }

        return false;
    }

    public static boolean isSuccess(String jsonStr) {
        ResponseModel responseModel = JSON.parseObject(jsonStr,ResponseModel.class);

        return isSuccess(responseModel);
    }

    public static boolean isFailed(ResponseModel responseModel) {
        // Either the FAIL code or the INIT status alone is enough for a response to count as
        // failed.
        if (responseModel.getCode() == BankDepositEnums.ResponseCode.FAIL.getKey()
                || responseModel.getStatus().equals(BankDepositEnums.ResponseStatus.INIT.getKey())) {
            return true;
        }

        return false;
    }

    public static boolean isFaeSuccess (String jsonStr) {
        ResponseModel responseModel = JSON.parseObject(jsonStr,ResponseModel.class);

        return isFaeSuccess(responseModel);
    }


    public static boolean isFaeSuccess (ResponseModel responseModel) {
        // Only responseCode is checked here; code and status are ignored.
        if(BankDepositEnums.ResponseFaeCode.SUCCESS.getKey().equals(responseModel.getResponseCode())){
            return true;
        }
        return false;
    }


}
