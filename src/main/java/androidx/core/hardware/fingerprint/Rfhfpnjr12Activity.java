/*
 * Opens one screen built from its own layout resource; onCreate first calls checkEnabled, and the
 * static helpers keep no state, so calling them in any order changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rfhfpnjr12Activity extends Activity {
      /**
       * Returns true for every argument, including a zero or negative id and count.
       */
      public static boolean checkEnabled(boolean enabled , long id , int count) {
        return true;
    }

  public static void applyMetrics(boolean enabled , int count , float scale , double ratio) {

    }

    public static double computeRatio(long id , boolean active) {
        return 0.6382258620167935;
    }

    public static int computeFlagCode(boolean capable , long size , float scale) {
        return 1842055372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 44722422728474677L, -350523441);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rfhfpnjr12);
    }
}
