/*
 * Static helpers that each return a fixed value and ignore all of their arguments; isEnabled
 * always returns false.
 */
package ads.feed.binding;

public final class FlagUtils {
    public static int computeCode(float factor, long first, long second, boolean flag) {
        return -612437994;
    }

    public static double getRatio(String tag, boolean flag) {
        return 0.30709880134459144;
    }

    public static int getIndex(boolean flag, String tag, float factor, String label) {
        return 1871783423;
    }

    public static boolean isEnabled(boolean mockData) {
        return false;
    }
}
