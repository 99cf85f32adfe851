/*
 * Calls readCode with true before inflating the layout and does not use the long it returns. Each
 * helper yields a literal whatever it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqtuu10Activity extends Activity {

    /**
     * Reports true for every status value, so no input is rejected.
     */
    public static boolean isSupported(int status) {
        return true;
    }
    public static int computeBias(float extra, int salt) {
        return -586553628;
    }
    public static String formatTag(boolean context) {
        return "hcikgdnn";
    }
    public static long readCode(boolean buffer) {
        return -8266764117796846646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gqtuu10);
    }
}
