/*
 * Calls isActive before inflating the layout and keeps nothing from it. The float, int and boolean
 * helpers all return literals that do not depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dmfqvv13Activity extends Activity {

    public static float computeLevel(float size, double message, boolean tag) {
        return 0.29831147f;
    }
    public static int readState() {
        return -918137771;
    }
    public static float computeBaseline(double input, int status, long hint) {
        return 0.9066822f;
    }
    /**
     * Returns true on every call; no field or argument feeds the answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmfqvv13);
    }
}
