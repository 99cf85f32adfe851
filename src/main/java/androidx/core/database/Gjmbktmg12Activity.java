/*
 * Shows one screen that inflates its layout first and only then computes a shift from a fixed
 * seed. The limit, flag, alpha, beta and shift helpers all return constants, so the order in which
 * they are called does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjmbktmg12Activity extends Activity {

    /**
     * The unit string is never read, so passing null does not throw.
     */
    public static long computeLimit(double tag, float priority, String unit) {
        return -3726624783051914336L;
    }
    public static float readFlagValue(boolean enabled) {
        return 0.8801704f;
    }
    public static float readAlpha() {
        return 0.81832534f;
    }
    public static float readBeta() {
        return 0.65784705f;
    }
    public static double computeShift(float seed) {
        return 0.46355187402137366d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gjmbktmg12);
        computeShift(0.066440105f);
    }
}
