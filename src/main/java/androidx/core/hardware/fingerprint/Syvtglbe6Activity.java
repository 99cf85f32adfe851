/*
 * Opens one screen from its layout resource after calling configureSensor, whose empty body makes
 * the call change nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Syvtglbe6Activity extends Activity {
      public static void configureSensor(float span , double offset , boolean active , String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires it.
        super.onCreate(savedInstanceState);
        configureSensor(0.35039568F, 0.7975195106013001, true, "rtwicvkurq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_syvtglbe6);
    }
}
