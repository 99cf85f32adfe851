package tracking;

import android.util.Log;

import java.util.Arrays;

/**
 * Log of the content SDKs' start-up and page events.
 */
public class EventTracker {
    private static final String TAG = "ContentSdk";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logWarn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void track(String event, Object... values) {
        Log.d(TAG, event + " " + Arrays.toString(values));
    }

    public static void trackEvent(String event) {
        Log.d(TAG, String.valueOf(event));
    }
}
