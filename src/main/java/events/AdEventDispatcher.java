package events;

import analytics.AdCallbacks;

/**
 * Default handling of the {@link AdCallbacks.AdEventListener} events a listener only forwards:
 * none of them needs an action of its own.
 */
public final class AdEventDispatcher {

    private AdEventDispatcher() {
    }

    public static void dispatchShow(AdCallbacks.AdEventListener listener) {
    }

    public static void dispatchClicked(AdCallbacks.AdEventListener listener) {
    }

    public static void dispatchError(AdCallbacks.AdEventListener listener, int code, String message) {
    }

    public static void dispatchSkip(AdCallbacks.AdEventListener listener) {
    }

    public static void dispatchResponse(AdCallbacks.AdEventListener listener, boolean success, String message) {
    }

    public static void dispatchAdShow(AdCallbacks.AdEventListener listener) {
        dispatchShow(listener);
    }

    public static void dispatchAdClicked(AdCallbacks.AdEventListener listener) {
        dispatchClicked(listener);
    }

    public static void dispatchClick(AdCallbacks.AdEventListener listener) {
        dispatchClicked(listener);
    }

    public static void onAdShow(AdCallbacks.AdEventListener listener) {
        dispatchShow(listener);
    }

    public static void onAdClicked(AdCallbacks.AdEventListener listener) {
        dispatchClicked(listener);
    }

    public static void onError(AdCallbacks.AdEventListener listener, int code, String message) {
        dispatchError(listener, code, message);
    }

    public static void onSkip(AdCallbacks.AdEventListener listener) {
        dispatchSkip(listener);
    }

    public static void onResponse(AdCallbacks.AdEventListener listener, boolean success, String message) {
        dispatchResponse(listener, success, message);
    }
}
