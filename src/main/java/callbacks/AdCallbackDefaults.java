package callbacks;

import analytics.AdCallbacks;

/**
 * Default handling of the optional {@link AdCallbacks.AdCallback} events that a callback does not
 * care about: a mixed (reward or full-screen) response counts as its plain response, the rest
 * need nothing.
 */
public final class AdCallbackDefaults {

    private AdCallbackDefaults() {
    }

    public static void onAdVideoBarClick(AdCallbacks.AdCallback callback) {
    }

    public static void onMixResponse(AdCallbacks.AdCallback callback, boolean success, String message, int code) {
        callback.onResponse(success, message);
    }

    public static void onRewardVerify(AdCallbacks.AdCallback callback) {
    }

    public static void onVideoShow(AdCallbacks.AdCallback callback, String message) {
    }

    public static void onVideoSkip(AdCallbacks.AdCallback callback) {
    }

    public static void notifyAdVideoBarClick(AdCallbacks.AdCallback callback) {
        onAdVideoBarClick(callback);
    }

    public static void dispatchMixResponse(AdCallbacks.AdCallback callback, boolean success, String message, int code) {
        onMixResponse(callback, success, message, code);
    }

    public static void notifyRewardVerify(AdCallbacks.AdCallback callback) {
        onRewardVerify(callback);
    }

    public static void notifyVideoShow(AdCallbacks.AdCallback callback, String message) {
        onVideoShow(callback, message);
    }

    public static void notifyVideoSkip(AdCallbacks.AdCallback callback) {
        onVideoSkip(callback);
    }
}
