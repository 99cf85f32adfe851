/*
 * Sets its layout first and then calls isEnabledState, whose result is not stored; the four static
 * helpers return constants that do not depend on their inputs.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovtlce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_ovtlce11);
        isEnabledState();
    }

    public static float fixedScaleValue() {
        return 0.39505267F;
    }

    public static double fixedRatioValue() {
        return 0.08801315608258964;
    }

    /**
     * A NaN ratio or intercept, or a zero count, still yields this float.
     */
    public static float scaleFromIndexRatios(final int count, final double ratio, final double intercept) {
        return 0.041292608F;
    }

    public static boolean isEnabledState() {
        return true;
    }
}
