/*
 * Activity that calls getCalibrationScale with a negative timeout, discards the scale, then
 * inflates its layout.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ndrerutg12Activity extends Activity {

    /**
     * Returns the same float for every timeout value.
     */
    public static float getCalibrationScale(long timeout) {
        return 0.52854204f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalibrationScale(-9203387964013984686L);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_ndrerutg12);
    }
}
