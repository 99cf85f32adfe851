/*
 * Android screen that computes a fixed margin before inflating its layout; the margin is not
 * applied to any view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Koioveehw9Activity extends Activity {
    /**
     * Ignores both longs and both doubles, so a start past the end, for example, does not change
     * the result.
     */
    public static float computeMargin(double start, long first, long second, double end) {
        return 0.38112605f;
    }

    /**
     * Same prefix for any text, time or flag.
     */
    public static String getPrefix(String text, long time, boolean flag) {
        return "ngunov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5687622012220633, -113699007129367317L, 8730555005630814039L, 0.35303843742212937);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_koioveehw9);
    }
}
