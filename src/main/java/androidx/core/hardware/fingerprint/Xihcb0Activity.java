/*
 * Opens one screen from its layout resource after calling getErrorCode; logEvent has an empty
 * body, so nothing is written anywhere.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xihcb0Activity extends Activity {
      public static void logEvent(String tag , float alpha , int level , long size) {

    }

  /**
   * Gives one fixed int for any offset and limit.
   */
  public static int getErrorCode(int offset , float limit) {
        return 1999551530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(-196284027, 0.99213815F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xihcb0);
    }
}
