/*
 * Creates a screen that calls computeSeed once and then inflates its own layout. Each static
 * helper returns a fixed value, whatever it is given.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvcqdo5Activity extends Activity {

    public static void applyScale(float scale) {
    }

    public static long computeSeed(long seed) {
        // Returns the same constant for every seed, so the argument has no effect on the result.
        return -7226526947364477399L;
    }

    public static String buildLabel(float value, int count) {
        return "vtqngf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7696852808560173698L);
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_kvcqdo5);
    }
}
