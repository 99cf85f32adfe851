/*
 * Inflates the layout first and then calls isEmpty, keeping nothing from it. The four helpers
 * return fixed strings, longs or booleans whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbelwsthb16Activity extends Activity {

    public static String formatHeader() {
        return "ooflqad";
    }
    public static long computeHash(long extra, String count, long status) {
        return 6604404636680717751L;
    }
    /**
     * Gives false for any seed, including 0, NaN or infinity, because the argument is never read.
     */
    public static boolean isEmpty(double seed) {
        return false;
    }
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hbelwsthb16);
        isEmpty(0.4946812003384712d);
    }
}
