/*
 * Activity that calls generateToken before setting its layout and drops the returned value; all
 * five static helpers keep no shared state, and those that return values give fixed constants.
 */
package junk3.mrcjt5.wjlccpml56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuoaknhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the token is the same constant on every call.
        generateToken();
        setContentView(R.layout.junk3_mrcjt5_wjlccpml56_activity_fuoaknhn4);
    }

    public static void recordSample(int obligatory, double interact, float focusability) {

    }

    public static void flushQueue() {

    }

    public static float estimateWeight(double minvalue, int majorticks) {
        return 0.49743253F;
    }

    public static long generateToken() {
        return 7292058222511722525L;
    }

    public static int calculateStep(double launchFlags, boolean intent, long value, double id) {
        return 1004687937;
    }
}
