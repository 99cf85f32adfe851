/*
 * Activity that calls npxpsdbll0 with a fixed long before setting its layout, ignoring the float
 * it returns; the other static methods return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：cmfpkeifg18
public class Cmfpkeifg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npxpsdbll0(3732871475148547285L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_cmfpkeifg18);
    }

    public static long csdpaparo0() {
        return 6834681401049488067L;
    }

    /**
     * Empty body, so any mode value is accepted and ignored.
     */
    public static void svvuqqu0(int mode) {
    }

    /**
     * Returns a fixed float; duration is not read.
     */
    public static float npxpsdbll0(long duration) {
        return 0.938931f;
    }

    public static String meonktdn0(long payload) {
        return "dlwfjb";
    }

    /**
     * Returns a fixed double; enforce does not change it.
     */
    public static double nlx0(long size, long complexity, double adjustment, boolean enforce) {
        return 0.4835191746411399;
    }
}
