package com.evrara.model.deposit.xwbank.ReqModel;

/**
 * 单笔同步交易, 批量同步交易的一项
 */
public class ReqSyncTransaction extends ReqBaseModel {
}
