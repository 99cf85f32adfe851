/*
 * An Activity whose onCreate only performs base setup and inflates its layout; its static helpers
 * return constants or have empty bodies and are not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ceyar5Activity extends Activity {

    public static long kdbbtwkrw0(int applyThreshold, double isEligible) {
        return -5184966787566210852L;
    }

    public static void nqnn0(int buildLabel, long recordEvent, String resetLevel, float prepareData) {
    }

    /**
     * Gives back the same int whether the flag is true or false.
     */
    public static int ruke0(boolean syncState) {
        return 509198696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ceyar5);
    }
}
