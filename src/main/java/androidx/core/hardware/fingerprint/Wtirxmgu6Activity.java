/*
 * Opens one screen from its layout resource; onCreate calls getRetryCount first, and the two void
 * helpers have empty bodies, so no threshold or window is stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtirxmgu6Activity extends Activity {
      public static void adjustThreshold(float offset , double scale , long size , float factor) {

    }

  public static void updateWindow(float span , boolean enabled , long limit , long level) {

    }

    /**
     * Ignores level and returns one fixed long.
     */
    public static long getRetryCount(int level) {
        return 1308703122802986381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(1385548074);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wtirxmgu6);
    }
}
