/*
 * Sets a fixed layout on creation without calling any of its static helpers. Two return constants
 * and applySensorConfig has an empty body.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vpupv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_vpupv6);
    }

    public static float mixSamples(float ratio, float top, float phase) {
        float factor = 0.20699841f;
        return factor;
    }
    /**
     * Returns 0.11734478647232294 no matter which flag, reading or timeout is passed.
     */
    public static double normalizeReading(boolean first, float high, int timeout) {
        double retries = 0.11734478647232294;
        return retries;
    }
    public static void applySensorConfig(long offset, boolean range, float ratio) {}
}
