package app.ads4;

import android.util.Log;

/** Error log of the dialog helpers. */
public final class Logger {

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
