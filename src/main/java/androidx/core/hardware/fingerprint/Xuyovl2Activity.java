/*
 * Opens one screen from its layout resource after calling isCalibrated once with fixed arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuyovl2Activity extends Activity {
      /**
       * Answers false for every input, so nothing here ever reports a calibrated state.
       */
      public static boolean isCalibrated(boolean active , double weight , int offset , long span) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated(true, 0.44268361652003674, -1177428750, -3953361701846227200L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xuyovl2);
    }
}
