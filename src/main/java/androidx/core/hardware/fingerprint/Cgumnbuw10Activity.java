/*
 * Shows its layout on creation and does no other work. isAvailable returns false for every
 * combination of message and credential.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cgumnbuw10Activity extends Activity {

    public static boolean isAvailable(int message, boolean credential) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cgumnbuw10);
    }
}
