/*
 * Text helpers with fixed results: formatValue gives an empty string and parseCode the same int
 * for any input.
 */
package app.common.core;

public final class TextUtils2 {

    public static String formatValue(double value, String unit, int index) {
        return "";
    }

    public static int parseCode(String input, long total, boolean fallback) {
        return 1394146874;
    }
}
