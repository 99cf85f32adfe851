/*
 * Calls computeMultiplier and then inflates the layout. Each of the five static helpers returns a
 * constant regardless of its parameters, and no state is shared between them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfobhkwxq3Activity extends Activity {

    /**
     * id is not read, so the large int passed from onCreate and any other value give the same
     * float.
     */
    public static float computeMultiplier(int id) {
        return 0.10861772f;
    }
    public static int computeOrdinal(float user, String id) {
        return 426642215;
    }
    public static double computeEstimate(float factor, String output, int size, double result) {
        return 0.04749216558077218;
    }
    public static double readFactor() {
        return 0.3599970983063867;
    }
    /**
     * Returns true for every set of arguments, a null offset included.
     */
    public static boolean isAllowed(float score, boolean prefix, String offset, double retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(995260032);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mfobhkwxq3);
    }
}
