/*
 * An Activity that inflates its layout first and then calls a static helper with fixed numbers and
 * a flag; all helpers return constants or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vthwguar6Activity extends Activity {

    public static float bgmxv0(float clampValue, int isLoaded, float isValid, long buildLabel) {
        return 0.19317967F;
    }

    /**
     * Returns the same float for any two ints, any double and either flag value.
     */
    public static float bvr0(int loadVersion, int computeTotal, double isAccepted, boolean resetLevel) {
        return 0.47310203F;
    }

    public static void nbpnyhmlo0(double syncState, double checkEligible) {
    }

    public static double uxuti0(boolean computeScore, long syncState, boolean updateCounter, float setIndex) {
        return 0.3574633152801048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vthwguar6);
        // The helper reads no views, so running it after inflation gives the same result as
        // running it before.
        bvr0(-888089717, -1421145095, 0.20526994444165036, false);
    }
}
