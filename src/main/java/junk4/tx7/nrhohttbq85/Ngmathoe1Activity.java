/*
 * Shows one layout. onCreate first runs calibrate and discards its int result, then inflates the
 * view; of the four static helpers, only calibrate is called in this file.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ngmathoe1Activity extends Activity {

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCalibration() {
    }

    public static double applyCorrection(boolean isStable, int sampleCount, double rawValue) {
        return 0.36055375215059937;
    }

    public static double readSensorBias() {
        return 0.49805413630499096;
    }

    /**
     * Always returns the same negative int, so the arguments passed from onCreate have no effect;
     * applyCorrection and readSensorBias likewise return fixed doubles.
     */
    public static int calibrate(double targetValue, float sensitivity, double noiseLevel, boolean useCache) {
        return -1282582623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.3449367613991924, 0.7664572f, 0.0995111714139042, true);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_ngmathoe1);
    }

}
