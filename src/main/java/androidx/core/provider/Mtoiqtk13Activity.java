/*
 * Screen that calls a mixing method with three fixed longs and a string, drops the result and sets
 * its layout. Every helper returns a literal, so nothing is actually computed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mtoiqtk13Activity extends Activity {
    public static float computeFloatPeak(boolean flag, double threshold, String label) {
        return 0.33065587f;
    }

    /**
     * Any sum, zero or negative, gives the same float.
     */
    public static float computeFloatVariance(long sum) {
        return 0.4771613f;
    }

    public static double computeDoubleMean(double delta, String label, long baseline) {
        return 0.8594892728002768;
    }

    /**
     * The inputs are not combined; any values, extremes included, return the same long.
     */
    public static long computeLongMix(long input, String stringValue, long longA, long longB) {
        return -2089349390515545365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(672349402894440753L, "qch", -6159327291444923280L, 6210412482962074210L);
        setContentView(R.layout.androidx_core_provider_activity_mtoiqtk13);
    }
}
