/*
 * Opens one screen from its layout resource after calling buildHint once with fixed arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwgmwkjs1Activity extends Activity {
      /**
       * The same literal comes back for any weight, label or token, a null label included.
       */
      public static String buildHint(double weight , String label , long token) {
        return "dcyxuj";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.7619230104151229, "ssictuba", -5017731922309030651L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uwgmwkjs1);
    }
}
