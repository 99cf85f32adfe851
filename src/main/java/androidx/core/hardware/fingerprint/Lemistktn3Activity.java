/*
 * On creation, calls isRunning, which returns false for every label and hint and leaves no state
 * behind, then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lemistktn3Activity extends Activity {

    public static boolean isRunning(int label, long hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-1335518586, 2689742658693151101L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lemistktn3);
    }
}
