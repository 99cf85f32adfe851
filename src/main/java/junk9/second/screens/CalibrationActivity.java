/*
 * Screen that calls sumCalibration before inflating its layout and discards the sum; each helper
 * returns one constant per method, independent of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCalibration(0.08684417763898078, 1044482514, true, -1457934903);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_abojecgmc7);
    }

    public static int countTaps(float variance, String seed) {
        return -1725951867;
    }

    /**
     * No summing occurs: scale, bias, enabled and limit are all ignored, so large bias or limit
     * values cannot cause overflow.
     */
    public static int sumCalibration(double scale, int bias, boolean enabled, int limit) {
        return -1968059903;
    }

    public static String labelCalibration(boolean enabled, boolean scale, int bias, long seed) {
        return "jmqibm";
    }

    public static String tapeLabel(float offset, int limit) {
        return "yedyqjm";
    }
}
