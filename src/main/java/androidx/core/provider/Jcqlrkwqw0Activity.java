/*
 * Screen that calls an average method with fixed flags, bias and baseline, keeps none of the
 * double, then sets its layout. The bias and spread helpers return literals too.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jcqlrkwqw0Activity extends Activity {
    /**
     * minLevel and maxLevel are neither checked nor ordered; any pair gives the same float.
     */
    public static float computeFloatBias(boolean enabled, boolean useCache, int minLevel, int maxLevel) {
        return 0.9314929f;
    }

    public static double computeDoubleAverage(boolean enabled, boolean useCache, float bias, double baseline) {
        return 0.8379079412294744;
    }

    /**
     * The scale and flag do not change the result.
     */
    public static double computeDoubleSpread(int scale, boolean enabled) {
        return 0.2597013960454555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAverage(true, true, 0.38158506f, 0.1821233506557044);
        setContentView(R.layout.androidx_core_provider_activity_jcqlrkwqw0);
    }
}
