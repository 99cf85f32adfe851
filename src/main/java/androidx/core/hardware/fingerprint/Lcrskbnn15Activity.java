/*
 * Inflates its layout and then calls readChecksum. No data is checksummed: both helpers simply
 * return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcrskbnn15Activity extends Activity {

    public static double computeGain() {
        return 0.9280926597809166;
    }
    public static long readChecksum() {
        return 3151130958431067876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lcrskbnn15);
        readChecksum();
    }
}
