/*
 * Holds the bank's display name in a non-final static field that any code can reassign.
 */
package com.evrara.constant.xwbank;

public class BankNameConstants {
    public static String XWBANK = "XWBank";
}
