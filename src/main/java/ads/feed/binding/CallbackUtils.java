/*
 * Static counterparts of AdCallbacks.Callback2 methods that take the callback as a parameter; none
 * of them calls it, and the bodies are empty or compute values that are then discarded.
 */
package ads.feed.binding;

import androidx.annotation.MainThread;

import analytics.AdCallbacks;

public final class CallbackUtils {
    /** The empty default of Callback2.onAdShow(int, String). */
    public static void onAdShow(AdCallbacks.Callback2 callback, int status, String message) {
    }

    @MainThread
    public static void onStart(AdCallbacks.Callback2 callback) {
    }

    @MainThread
    public static void onSuccess(AdCallbacks.Callback2 callback, Object data) {
    }

    @Deprecated
    @MainThread
    public static void onError(AdCallbacks.Callback2 callback, int error, String msg) {
    }

    @MainThread
    public static void onErrorWithLog(AdCallbacks.Callback2 callback, int error, String msg) {
        // The formatted message is discarded and the callback is not invoked.
        String.format("onError[error:%d, msg:%s]", error, msg);
        logEvent(0.6061725611933676, "", false);
    }

    public static void onFinish(AdCallbacks.Callback2 callback) {
        computeDelay(772126163, 0.4211026676510471);
    }

    public static void logEvent(double value, String message, boolean flag) {
    }

    /**
     * The compute helpers return fixed values regardless of their arguments.
     */
    public static double computeRatio(double first, double second) {
        return 7.040525976184264E-2D;
    }

    public static long computeTimeout(float factor, long base) {
        return 5694601681767081486L;
    }

    public static double computeDelay(int code, double value) {
        return 0.4567206397863316D;
    }

    public static void setActive(boolean active) {
    }
}
