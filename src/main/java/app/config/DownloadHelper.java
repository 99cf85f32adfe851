/*
 * Offers static helpers that ignore every argument and return fixed results: empty strings, one
 * constant int, or nothing.
 */
package app.config;

public final class DownloadHelper {
    public static String emptyStringFor(String text, double weight) { return ""; }
    public static int constantCode(float ratio, long seed) { return 1569889938; }
    public static String emptyString() { return ""; }
    public static void noOp() { }
    public static String emptyStringWith(String text, long count, double weight, long offset) { return ""; }
}
