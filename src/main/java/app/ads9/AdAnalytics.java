/*
 * Static helpers: logEvent has no effect, and computeDelay always returns one fixed constant.
 */
package app.ads9;

public final class AdAnalytics {
    public static void logEvent(int eventId, String category, double value) {}

    public static long computeDelay(long factor, boolean enabled) {
        return 4205118786550501910L;
    }
}
