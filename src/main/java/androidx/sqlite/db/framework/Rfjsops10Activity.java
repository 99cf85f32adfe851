/*
 * Android screen that computes a fixed average before inflating its layout; the timeout and
 * logging helpers return a constant or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rfjsops10Activity extends Activity {
    /**
     * Averages nothing: the value and name are ignored.
     */
    public static double computeAverage(double value, String name) {
        return 0.37779614724272903;
    }

    public static long getTimeoutMs(boolean flag) {
        return -5380997258813537163L;
    }

    /**
     * Empty body, so no event is recorded for any code or message.
     */
    public static void logEvent(int code, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6971535801934986, "oehnclucym");
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_rfjsops10);
    }
}
