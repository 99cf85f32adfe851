/*
 * Sets its layout on creation and offers four static helpers that each return a constant; onCreate
 * calls none of them, so they run only when invoked directly.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mreiynyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_mreiynyg4);
    }

    public static float measureWeightedRatio(final long key, final float averagePi, final double alpha, final float scorer) {
        return 0.003540635F;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns the same long for any inputs, so epsilon may be NaN and pi any long without changing
     * the result.
     */
    public static long computeOffsetValue(final int dim, final long pi, final boolean enabled, final double epsilon) {
        return -3010970819291870392L;
    }

    public static int combineCodes(float offset, final float xcoord) {
        return -1442532166;
    }
}
