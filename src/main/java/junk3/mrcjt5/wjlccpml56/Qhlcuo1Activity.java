/*
 * Activity that inflates its layout and then calls resetSensor, an empty static method, so nothing
 * changes after the view is set.
 */
package junk3.mrcjt5.wjlccpml56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhlcuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrcjt5_wjlccpml56_activity_qhlcuo1);
        resetSensor();
    }

    public static void resetSensor() {

    }

    public static float readVoltage(String name, boolean duration) {
        // Fixed value; neither argument is read.
        return 0.9919632F;
    }
}
