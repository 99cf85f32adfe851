/*
 * Calls isActive(false), then shows one layout screen. Its four static helpers return constants,
 * and no argument, including a null unit string, changes or breaks a result.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avqqsfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_avqqsfq0);
    }

    public static double gammaValue(double input, boolean inverse, boolean clamp) {
        return 0.3345819495050517;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double spanLength(long start, String unit, float scale) {
        return 0.5149163615963948;
    }

    public static long lastSeen() {
        return -5662900424211125462L;
    }
}
