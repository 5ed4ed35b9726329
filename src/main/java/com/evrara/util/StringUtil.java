/*
 * Treats null and "" as empty; whitespace-only strings count as non-empty.
 */
package com.evrara.util;

public class StringUtil {
    /**
     * null或""时为true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
