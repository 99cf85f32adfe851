/*
 * Opens one screen from its layout resource after one call to computeGain with fixed arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xcwnmd1Activity extends Activity {
      /**
       * Returns the same float for any inputs; no gain is computed from them.
       */
      public static float computeGain(float offset , long id , boolean active , int count) {
        return 0.10128468F;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2688074F, 4089420444284547754L, true, -576823696);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xcwnmd1);
    }
}
