/*
 * An Activity that runs base setup, passes fixed values to an empty static helper and then
 * inflates its layout; the other helpers return constants independent of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehjty3Activity extends Activity {

    public static float cxbpjlbrsc0(int clearStatus, float resetLevel) {
        return 0.568082F;
    }

    public static void nvbun0(int checkEligible, int clearStatus, boolean buildLabel) {
    }

    /**
     * Returns the same string for any flags, int and amount.
     */
    public static String vconqw0(boolean recordEvent, boolean buildLabel, int resetLevel, double amount) {
        return "eppulaqmgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvbun0(-599597071, 2058946714, true);
        setContentView(R.layout.androidx_core_util_activity_ehjty3);
    }
}
