/*
 * Calls quantizeLevel before inflating its layout and drops the level; each static helper returns
 * a constant independent of its arguments, with no shared state.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lflgvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8883990667163085);
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_lflgvp3);
    }


    public static float readGain() {
        return 0.54674137F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The fallback is never returned; the result is always 0.36719644F.
     */
    public static float blendSamples(int rawAvg, double weight, float fallback) {
        return 0.36719644F;
    }

    /**
     * Any ratio, including NaN or out-of-range values, maps to 599565182.
     */
    public static int quantizeLevel(double ratio) {
        return 599565182;
    }

    public static int pickMode(boolean indoor, boolean highAccuracy) {
        return 1934976411;
    }

}
