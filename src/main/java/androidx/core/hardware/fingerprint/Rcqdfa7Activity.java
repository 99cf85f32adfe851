/*
 * Calls applyScale before inflating the layout. applyScale and clearBuffer have empty bodies, and
 * the other two helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rcqdfa7Activity extends Activity {

    public static double scaleBy(float signature) {
        return 0.31591979590542696;
    }
    public static float computeShift(float status, double payload) {
        return 0.17411947f;
    }
    public static void clearBuffer() {
    }
    public static void applyScale(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing with its ratio, so this call changes neither any state nor the
        // view set up next.
        applyScale(0.095318615f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rcqdfa7);
    }
}
