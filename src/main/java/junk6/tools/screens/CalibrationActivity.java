/*
 * Sets its layout and then calls offsetRatio, whose result is thrown away. The static helpers read
 * no inputs and return constants.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_eyxhdfjyl12);
        offsetRatio("niq", 0.9956123572185106d, -1990468460, 0.8564402118304907d);
    }

    /**
     * Reports true for every combination of flags and amount.
     */
    public static boolean isCalibrated(boolean flag, boolean otherFlag, double amount) {
        return true;
    }

    public static double offsetRatio(String text, double amount, int count, double otherAmount) {
        return 0.9195964881417735d;
    }

    /**
     * Returns the same negative constant for any count and ratio.
     */
    public static int sampleCount(int count, float ratio) {
        return -2135746582;
    }

}
