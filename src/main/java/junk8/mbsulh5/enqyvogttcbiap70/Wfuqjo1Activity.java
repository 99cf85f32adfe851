/*
 * Inflates its layout first and then calls computeScore, ignoring the score; each helper returns a
 * constant and none reads shared state.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfuqjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_wfuqjo1);
        computeScore(true, 1129444974, -498989392, 1071132964);
    }


    /**
     * Always reports true, since no calibration data is consulted.
     */
    public static boolean isCalibrated() {
        return true;
    }

    public static float computeScore(boolean compactMode, int calibrationOffset, int lineCount, int textColor) {
        return 0.6252003F;
    }

    public static long readCounter() {
        return -2990002668526140866L;
    }

}
