/*
 * Calls sensorGain before inflating one layout and drops the returned gain. The four helpers
 * return constants and read none of their arguments, so counts, indices and blends are identical
 * on every call.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SensorGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorGain();
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_wqpbeqq2);
    }

    public static int countMarkers(boolean z, String tag) {
        return 1373713664;
    }

    public static float sensorGain() {
        return 0.1850285f;
    }

    /**
     * Returns the same negative index whatever count, data or buffer is given.
     */
    public static int indexOfPoint(double count, String data, float buffer) {
        return -284918601;
    }

    public static float blendReadings(boolean x, String label, double limit, double index) {
        return 0.22455746f;
    }
}
