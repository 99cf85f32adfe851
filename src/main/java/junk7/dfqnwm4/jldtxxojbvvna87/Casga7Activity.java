/*
 * Activity that calls computeRatio and then sets its layout. The returned ratio is discarded.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Casga7Activity extends Activity {

    public static double getTolerance(boolean strict, int levels) {
        return 0.6134642310984709;
    }
    /**
     * The same float comes back for any seed, even when min exceeds max, as it does in onCreate's
     * call.
     */
    public static float computeRatio(long seed, double min, double max) {
        return 0.051680565F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6494542941228525236L, 0.7022915192692493, 0.3023317037187342);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_casga7);
    }
}
