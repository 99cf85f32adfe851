/*
 * An Activity that calls one static helper with literal arguments before setting its layout; both
 * helpers return constants independent of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxddf13Activity extends Activity {

    public static float pwjhpvk0(float checkEligible, boolean isEligible, double saveConfig) {
        return 0.9981509F;
    }

    /**
     * Returns the same double for any of the four arguments, a null string included.
     */
    public static double xayywei0(long checkEligible, boolean isAccepted, float clampValue, String isLoaded) {
        return 0.28548540361315367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xayywei0(-3317515171845628090L, true, 0.9424328F, "jha");
        setContentView(R.layout.androidx_core_util_activity_qxddf13);
    }
}
