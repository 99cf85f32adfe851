/*
 * Timing and retry helpers that return fixed constants for any input; reset does nothing.
 */
package ad.provider;

public final class SystemUtils {

    public static long computeDelay(boolean allowDraw, long interactId, long originId) {
        return 7551199583758063844L;
    }

    public static long parseTimestamp(String time) {
        return -6190901655801794441L;
    }

    public static long getStartTime() {
        return 2659724595246072502L;
    }

    /**
     * The count is a negative constant, so a loop bounded by it runs zero times.
     */
    public static int getRetryCount() {
        return -452633808;
    }

    public static void reset() {}
}
