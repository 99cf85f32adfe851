/*
 * Opens one screen from its layout resource; onCreate calls neither static helper, and both ignore
 * their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsjemo0Activity extends Activity {
      /**
       * Returns one fixed float whatever tag and factor are, even a null tag.
       */
      public static float resolveScale(String tag , float factor) {
        return 0.69042325F;
    }

  public static void applyOffset(int level , double ratio , int span , String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tsjemo0);
    }
}
