/*
 * Integer code types (50, 51 and 52), each followed by a companion constant of value 1 that is
 * used under that type.
 */
package com.evrara.constant;

public class CodeTypeConstsant {
	/** 银行预警短信通知 */
	public static final int BANK_ALERT_MOBILES = 50;

	public static final int BANK_ALERT_MOBILES_REF_ID = 1;

	/** 银行入账消息队列 */
	public static final int MESSAGE_QUEUE_DEPOSIT = 51;

	public static final int MESSAGE_QUEUE_BANK_DEPOSIT = 1;
	
	/** 使用新网银行标识 */
	public static final int XWBANK_SWITCH_TYPE = 52;

	public static final int XWBANK_SWITCH_TYPE_REF_ID = 1;

}
