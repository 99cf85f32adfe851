/*
 * Activity that queries isCalibrated before inflating its layout. isCalibrated reports false for
 * any timestamp and sensor, and buildCaption returns one fixed string whatever its flag and
 * numbers are.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Epwyvqh3Activity extends Activity {
    public static boolean isCalibrated(long timestamp, int sensorId) {
        return false;
    }

    public static String buildCaption(boolean uppercase, float value, double scale) {
        return "qmhbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated(3295389116227534869L,1614635304);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_epwyvqh3);
    }
}
