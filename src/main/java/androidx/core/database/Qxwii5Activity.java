/*
 * Shows one screen that evaluates an activity check with fixed inputs before it inflates its
 * layout. The interval, active, count, kind and summary helpers return constants, so computeActive
 * returns true even for the false value that onCreate passes.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxwii5Activity extends Activity {

    /**
     * Returns the same long when min is greater than max or when step is zero.
     */
    public static long computeInterval(boolean flag0, double min, double max, long step) {
        return -4003441260191795090L;
    }
    public static boolean computeActive(boolean value, double bias) {
        return true;
    }
    public static int computeCount(boolean active, double scale) {
        return -1001237937;
    }
    public static int readKind(boolean flag0, String mode) {
        return -1843625479;
    }
    public static String buildSummary(boolean active) {
        return "vvudspyssv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeActive(false, 0.35682232760613264d);
        setContentView(R.layout.androidx_core_database_activity_qxwii5);
    }
}
