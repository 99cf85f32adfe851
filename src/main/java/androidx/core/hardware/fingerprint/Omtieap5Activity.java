/*
 * Calls isOpen, which returns true on every call and reads no state, and then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omtieap5Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_omtieap5);
    }
}
