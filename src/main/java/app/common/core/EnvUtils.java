/*
 * Environment helpers with fixed results: isEnabled is true and getDefaultValue is an empty
 * string.
 */
package app.common.core;

public final class EnvUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static String getDefaultValue() {
        return "";
    }
}
