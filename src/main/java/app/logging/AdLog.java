package app.logging;

import android.util.Log;

/** Debug log of the ad code: one line per ad step under a tag. */
public final class AdLog {

    private AdLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdLog" : tag, String.valueOf(message));
    }
}
