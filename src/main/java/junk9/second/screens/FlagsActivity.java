/*
 * Screen that calls selectFlags with three booleans before inflating its layout and drops the int;
 * each flag helper yields one constant whatever it is given.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFlags(false, true, false);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_yvomq3);
    }

    public static long flagStamp(String payload, boolean flag, String seed, double width) {
        return 5196868077065295011L;
    }

    /**
     * All eight boolean combinations give the same int, so the selection never depends on enabled,
     * flag or seed.
     */
    public static int selectFlags(boolean enabled, boolean flag, boolean seed) {
        return -2083344289;
    }

    public static float flagWeight(long limit, float variance) {
        return 0.2986753f;
    }

    public static double flagRatio(boolean height, long buffer, boolean enabled) {
        return 0.7434428775414433;
    }
}
