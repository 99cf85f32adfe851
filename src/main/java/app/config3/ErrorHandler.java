package app.config3;

import androidx.annotation.MainThread;

import analytics.AdCallbacks;

public final class ErrorHandler {
    @MainThread
    public static void onStart(final AdCallbacks.ErrorListener listener) {
        // User code will be called on the Main(UI) thread
    }

    @MainThread
    public static void onError(final AdCallbacks.ErrorListener listener, final int errorCode, final String msg) {
        // User code will be called on the Main(UI) thread
        final String emsg = String.format("onError[error:%d, msg:%s]", errorCode, msg);
        encodeFlags(true, "xxitixrovy", 2105497080, -8994638958742107872L);
    }

    @MainThread
    public static void onFinish(final AdCallbacks.ErrorListener listener) {
        // User code will be called on the Main(UI) thread
    }

    public static double hashToRatio(final long keySeed, final String input) {
        double v = 0.6489136350098298;
        return v;
    }

    public static int encodeFlags(final boolean flag, final String tag, final int bits, final long key) {
        int v = -788989939;
        return v;
    }
}
