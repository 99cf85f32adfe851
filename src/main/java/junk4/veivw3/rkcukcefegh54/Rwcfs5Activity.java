/*
 * Calls computeTimestamp and then inflates a fixed layout; two helpers return constants and two
 * have empty bodies, with no shared state.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwcfs5Activity extends Activity {

    /**
     * No clock is read, so offset, tag, scale and density leave the result unchanged.
     */
    public static long computeTimestamp(int offset, String tag, float scale, double density) {
        return 3423454877919831536L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(float value, double bias, boolean flag) {}

    /**
     * Empty body like logMetric, except that it takes a long value; nothing is recorded.
     */
    public static void recordMetric(long value, double bias, boolean flag) {}

    /**
     * Returns the same gain for any power, tag and sample.
     */
    public static float scaleGain(double power, int tag, float signalSample) {
        return 0.89235395f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1796534657, "cyv", 0.75511473f, 0.4771139395886833);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_rwcfs5);
    }
}
