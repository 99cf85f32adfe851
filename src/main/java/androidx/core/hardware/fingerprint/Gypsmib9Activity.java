/*
 * Calls readBase, keeps nothing from it, then inflates the layout. All three helpers return
 * constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gypsmib9Activity extends Activity {

    /**
     * Returns one fixed long: label and prefix enter no arithmetic, so nothing is derived from
     * them.
     */
    public static long computeDelta(float label, int prefix) {
        return 8682015424330855766L;
    }
    public static String formatBody(boolean token, float ratio, int status, float result) {
        return "kqxfslbhe";
    }
    public static int readBase() {
        return -1463956585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gypsmib9);
    }
}
