/*
 * On creation, calls readTimeout, which returns a fixed long and has no side effect, then inflates
 * the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dfifxcqi3Activity extends Activity {

    public static long readTimeout() {
        return -8142685725713896664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dfifxcqi3);
    }
}
