/*
 * Sets a fixed layout, then calls isEligible. All four static helpers return a hard-coded value
 * and read none of their arguments, so their results are the same on every call.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awl9_btmva63_activity_jaseviyfx1);
        isEligible(0.20414221432987023, 7864892809001259611L, 4407545960927138277L);
    }

    /**
     * Returns true for every pair of longs and any double, NaN included, so no input is ever
     * rejected.
     */
    public static boolean isEligible(double kappa, long epsilon, long beta) {
        return true;
    }

    /**
     * phi may be null without harm because it is never dereferenced, and the result is the same
     * fraction for any arguments.
     */
    public static double scoreOf(int rho, String phi, long gamma, double lambda) {
        return 0.7623071617697761;
    }

    public static float scaleOf(long theta) {
        return 0.25039983F;
    }

    public static String pickName(boolean gamma, double zeta2, double theta) {
        return "vsaa";
    }
}
