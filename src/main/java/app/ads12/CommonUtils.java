/*
 * Fixed-answer helpers: each method ignores its argument and returns a constant suffix, seed or
 * true.
 */
package app.ads12;

public final class CommonUtils {

    private CommonUtils() {}

    public static String getSuffix(boolean tryMode) {
        return "";
    }

    public static long getSeed() {
        return 8495588580964722867L;
    }

    public static boolean isSupported(String key) {
        return true;
    }
}
