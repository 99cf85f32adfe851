/*
 * Static handlers that AdCallback implementations route their events to. The notify methods have
 * empty bodies, and the remaining helpers ignore their arguments and return fixed values.
 */
package app.ads9;

import analytics.AdListeners.AdCallback;

/**
 * Shared implementations of the {@link AdCallback} callbacks.
 */
public final class AdCallbacks {
    public static void reset() {
    }

    public static int hashKey(String key) {
        return 1661881894;
    }

    public static String buildLabel(int type, boolean enabled, long start, long end) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(int step) {
        return 0.3655609F;
    }

    public static void notifyVideoShow(AdCallback self, String source) {}

    public static void notifyRewardVerify(AdCallback self) {}

    public static void notifyVideoSkip(AdCallback self) {}

    /**
     * Forwards success and message to self.onResponse and drops count, so a mix response is
     * reported the same way as a plain response.
     */
    public static void dispatchMixResponse(AdCallback self, boolean success, String message, int count) {
        self.onResponse(success, message);
        hashKey("");
    }

    public static void notifyAdVideoBarClick(AdCallback self) {}
}
