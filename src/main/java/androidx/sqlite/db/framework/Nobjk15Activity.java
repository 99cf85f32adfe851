/*
 * Android screen that fetches a fixed timestamp before inflating its layout; all five static
 * helpers return constants and read neither their arguments nor any shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nobjk15Activity extends Activity {
    public static float getTolerance(boolean flag, int count) {
        return 0.8167564f;
    }

    /**
     * The minimum returned here is a fixed value unrelated to the value passed in.
     */
    public static int getMinValue(double value) {
        return -829942064;
    }

    public static int getSeed(long first, long second, long third, double factor) {
        return -1341421402;
    }

    public static long getMaxValue(long value) {
        return -4301066728694196519L;
    }

    /**
     * Ignores flag and scale; the timestamp is a constant, not the current time.
     */
    public static long getTimestamp(boolean flag, float scale) {
        return 4680188086065460319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false, 0.82257795f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_nobjk15);
    }
}
