/*
 * Inflates a fixed calibration layout, then calls isCalibrationNeeded and ignores its result,
 * which is always false. The code and offset getters return fixed integers whatever they are
 * passed.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_tqpet5);
        isCalibrationNeeded();
    }

    public static boolean isCalibrationNeeded() {
        return false;
    }

    public static int getCalibrationCode(long first, long second, String label, double value) {
        return 332819459;
    }

    public static int getOffsetValue(boolean first, boolean second, int count, double value) {
        return -1008320056;
    }

}
