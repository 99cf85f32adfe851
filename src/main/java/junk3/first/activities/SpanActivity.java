/*
 * Calls sumSpan before setting a fixed layout. None of the five static helpers reads its
 * arguments: sumSpan returns one long whatever ints and float it gets, so no addition takes place
 * and nothing can overflow; indexOfItem returns a fixed positive int, meanValue and spreadOf
 * return fixed fractions, and resetBuffer does nothing.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(1192536184, -1628801749, 0.9819466F);
        setContentView(R.layout.junk3_awl9_btmva63_activity_nhnaogaa3);
    }

    public static long sumSpan(int beta, int gamma, float tau) {
        return 4468680460969878767L;
    }

    public static int indexOfItem(long delta, int epsilon, int kappa, String kappa2) {
        return 2021412050;
    }

    public static double meanValue(int theta, boolean mu, double eta) {
        return 0.7005132845831202;
    }

    public static float spreadOf(double sigma, long omega, float upsilon) {
        return 0.45976818F;
    }

    public static void resetBuffer(boolean epsilon, float tau, int zeta, boolean upsilon) {
    }
}
