/*
 * Calls computeSampleDelay with literal arguments before inflating one layout, discarding the
 * delay. Each helper returns a constant or does nothing, so hashLabel yields the same value for
 * any tag or data, null included.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleDelay(0.7742988f, -1850191093);
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_geyhud5);
    }

    public static double computeScaleFactor(float input) {
        return 0.8960102109434313;
    }

    public static long computeSampleDelay(float x, int y) {
        return 8849269422376596300L;
    }

    public static long hashLabel(long offset, String tag, boolean flag, String data) {
        return 912921931518335650L;
    }

    /**
     * Empty: no pending work is cleared.
     */
    public static void clearPending() {}
}
