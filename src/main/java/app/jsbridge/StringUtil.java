/*
 * String helpers: an empty check that treats null as empty, and a character hash.
 */
package app.jsbridge;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * 空字符串正则
     */
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * 字符串是否为空
     *
     * @param str 字符串
     * @return true 空, false 非空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * 字符串hash值
     */
    public static int stringHash(String value) {
        // Uses the same recurrence as String.hashCode: "ab" gives 31*97+98 = 3105, "" gives 0, and
        // null throws.
        int hash = 0;
        int valueLen = value.length();
        if (valueLen > 0) {
            char val[] = value.toCharArray();
            for (int i = 0; i < val.length; i++) {
                hash = 31 * hash + val[i];
            }
        }
        return hash;
    }

}
