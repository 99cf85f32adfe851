/*
 * Shows one screen that inflates its layout and then computes a level from a fixed seed, unit,
 * sensitivity and delay. The weight, level and prefix helpers return constants, and setEnabled has
 * an empty body, so no enabled state exists for later calls to read.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtiwc0Activity extends Activity {

    public static double readWeight(double threshold) {
        return 0.9151050414269305d;
    }
    public static float computeLevel(long seed, String unit, double sensitivity, float delay) {
        return 0.8613405f;
    }
    /**
     * Returns the same negative int for any range or step, including a zero step.
     */
    public static int readLevel(double range, float step) {
        return -1891670030;
    }
    public static String buildPrefix(float index, float step) {
        return "plspfd";
    }
    public static void setEnabled(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vtiwc0);
        computeLevel(-1677879600750182156L, "magfoom", 0.3171902700617105d, 0.80783665f);
    }
}
