/*
 * Displays a single layout after calling isCalibrating, whose result is dropped; every static
 * method here returns a fixed value and reads no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {

    /**
     * Ignores amount and seed and always returns the same negative constant.
     */
    public static long computeOffset(double amount, long seed) { return -1502453292566334222L; }

    public static boolean isLocked() { return false; }

    public static boolean isCalibrating() { return false; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isCalibrating();
        setContentView(R.layout.junk4_vej5_asfsm194_activity_ctbqagf4);
    }
}
