/*
 * Screen that calls a coefficient method with a fixed bias, offset and seed, discards the float
 * and sets its layout. The radius and rank helpers return literals as well.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvvesh8Activity extends Activity {
    public static float computeFloatRadius(int count, long seed, String label, String tag) {
        return 0.70255643f;
    }

    public static float computeFloatCoefficient(double bias, float offset, int seed) {
        return 0.18860984f;
    }

    /**
     * Any score, NaN included, maps to the same int.
     */
    public static int computeIntRank(double score) {
        return -102006626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatCoefficient(0.23030352412871102, 0.4985118f, -600094744);
        setContentView(R.layout.androidx_core_provider_activity_mvvesh8);
    }
}
