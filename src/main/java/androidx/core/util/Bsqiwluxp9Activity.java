/*
 * An Activity that runs base creation, calls a static helper and then sets its layout as content.
 * Every helper in the class ignores its parameters and returns a fixed value or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bsqiwluxp9Activity extends Activity {

    public static long dkkaahfxr0(int computeAverage, double isEligible, String label, int index) {
        return -3540714778607554118L;
    }

    /**
     * The double returned is the same literal for all inputs, so callers get one value whatever
     * floats or long they pass.
     */
    public static double eanupt0(float resetLevel, float clearStatus, float isLoaded, long applyScale) {
        return 0.34596226963503796;
    }

    public static void hqism0(long checkEligible, int isEligible, float resetLevel) {
    }

    public static String jfdvo0(int isActive) {
        return "eyqmcd";
    }

    public static float mgcp0(int resetLevel) {
        return 0.9611066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eanupt0(0.89477706F, 0.4781648F, 0.47452033F, 348187157883383882L);
        // Runs after the helper call, so the helper sees no inflated views; it reads none anyway.
        setContentView(R.layout.androidx_core_util_activity_bsqiwluxp9);
    }
}
