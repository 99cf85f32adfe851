/*
 * Opens one screen from its layout resource after calling notifyListener, whose body is empty, so
 * no listener is reached.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmbpwc1Activity extends Activity {
      public static void notifyListener(long size , float span , boolean capable) {

    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other step, as Activity requires.
        super.onCreate(savedInstanceState);
        notifyListener(5046428074276661162L, 0.21420348F, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xmbpwc1);
    }
}
