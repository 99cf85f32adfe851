/*
 * An Activity that calls applyCalibration and then sets its layout. applyCalibration has an empty
 * body, so neither its flags nor its tag affect anything.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahgkqrbrc6Activity extends Activity {

    public static void applyCalibration(double axis, boolean flag1, boolean flag2, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibration(0.03079728360280387, true, false, "twwya");
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_ahgkqrbrc6);
    }

}
