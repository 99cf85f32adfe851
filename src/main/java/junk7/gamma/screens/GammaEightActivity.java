/*
 * Calls getRatioValue with literal arguments and then inflates its layout; getStep, isZeroed and
 * getRatioValue each return one constant regardless of input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-332417758, -943361826, true, 0.07913786f);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_kmolhusej8);
    }

    public static int getStep(final float cacheKey, final double originalPrice, final double sessionInitTime, final float selectedValue) {
        return 519228734;
    }

    /**
     * Returns false even for 0.0, since the argument is never compared.
     */
    public static boolean isZeroed(final double posRange) {
        return false;
    }

    public static double getRatioValue(final int rating, final int status, final boolean min, final float accuracy) {
        return 0.7656075132082544;
    }

}
