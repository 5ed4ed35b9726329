/*
 * Holds the bank platform number in a non-final static field, so any code can reassign it at
 * runtime.
 */
package com.evrara.constant;

public class PlatformNoConstant {
    /**
     * 银行平台号
     */
    public static String XWBANK = "";
}
