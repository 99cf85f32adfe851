/*
 * Calls estimateWeight with fixed arguments before setting a fixed layout. Each helper returns one
 * hard-coded value of its type and reads no argument: sumTotal yields the same negative long for
 * any inputs, pickIndex the same positive int, and applyFlag has an empty body, so no flag is
 * stored.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.54548573F, 1556482614119740282L, false);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_cjsnnocrj0);
    }

    public static double estimateWeight(boolean tau, float nu, long lambda, boolean delta) {
        return 0.048187609359815364;
    }

    public static long sumTotal(double lambda, double kappa, long mu) {
        return -1171210082397884537L;
    }

    public static int pickIndex(float lambda, double gamma, long upsilon, boolean sigma) {
        return 1542824934;
    }

    public static void applyFlag(boolean omega, float rho) {
    }
}
