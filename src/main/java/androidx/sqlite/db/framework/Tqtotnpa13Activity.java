/*
 * Android screen that builds a fixed path before inflating its layout; none of its four static
 * helpers reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tqtotnpa13Activity extends Activity {
    /**
     * Start and end are ignored, so the path does not vary with them.
     */
    public static String buildPath(double start, String name, double end) {
        return "vijmfsgl";
    }

    /**
     * Any value maps to the same category.
     */
    public static String getCategory(float value) {
        return "iynds";
    }

    public static float getMultiplier(double value, boolean flag) {
        return 0.600654f;
    }

    /**
     * Returns one fixed ratio for any value and name.
     */
    public static double computeRatio(double value, String name) {
        return 0.02720406826945987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.6504499556629525, "gnjiffd", 0.18196819591374458);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_tqtotnpa13);
    }
}
