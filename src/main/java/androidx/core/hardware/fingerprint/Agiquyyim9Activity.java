/*
 * Displays its layout after onCreate calls checkStatus with fixed arguments and keeps nothing from
 * it. Every helper here returns a constant regardless of input, and isEnabled gives false on every
 * call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Agiquyyim9Activity extends Activity {

    public static long readSeed() {
        return -1386819860188483095L;
    }
    public static String formatHint(double payload, float size) {
        return "scbv";
    }
    public static long readDelay() {
        return -1329356359907926275L;
    }
    /**
     * None of the three parameters is read, so a null or empty status string is accepted and gives
     * the same int.
     */
    public static int checkStatus(boolean label, boolean result, String status) {
        return 774412420;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, true, "kfpon");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_agiquyyim9);
    }
}
