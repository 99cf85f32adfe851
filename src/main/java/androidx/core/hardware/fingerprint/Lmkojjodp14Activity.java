/*
 * Calls computeDuration with fixed values before inflating the layout and keeps nothing from it.
 * Each helper returns a literal that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lmkojjodp14Activity extends Activity {

    public static float computeFraction(float limit) {
        return 0.47989672f;
    }
    /**
     * No duration is computed from the inputs: all four are ignored, and the same negative long is
     * returned each time.
     */
    public static long computeDuration(long retry, float seed, double output, int count) {
        return -3021664106106730584L;
    }
    public static boolean isPaused(double input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-6116239726428772940L, 0.9093899f, 0.674646678725706, -1369098023);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lmkojjodp14);
    }
}
