/*
 * Android screen that inflates its layout first and then requests a fixed duration, so the layout
 * never waits on that call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ljrivdgd12Activity extends Activity {
    public static double computeRatio(boolean flag, long time, double value) {
        return 0.35090465826835027;
    }

    /**
     * Returns the same value whatever the count, text or start and end floats, even when end is
     * below start.
     */
    public static double getDuration(int count, String text, float start, float end) {
        return 0.27736258406387915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ljrivdgd12);
        getDuration(1236677514, "asbwtst", 0.1487515f, 0.459831f);
    }
}
