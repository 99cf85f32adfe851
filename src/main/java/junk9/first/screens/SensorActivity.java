/*
 * Screen that asks isReady before inflating its layout but ignores the answer, so the layout is
 * set whether or not it reports ready.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5765494499502901, "vmqf", "btyxlcre", "msksv");
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_irupss0);
    }

    public static long deriveOffset(double base, double seed, int buffer) {
        return 6818250434621685954L;
    }

    public static String describeState(float factor, long seed, double ratio, double variance) {
        return "oogorsihyt";
    }

    public static void resetSensor() {
    }

    /**
     * Always false; the variance and the three strings, null or not, are never inspected.
     */
    public static boolean isReady(double variance, String source, String payload, String key) {
        return false;
    }
}
