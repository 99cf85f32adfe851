/*
 * Opens one screen from its layout resource after calling getOffset; setAnchor has an empty body
 * and stores no anchor.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kcvew19Activity extends Activity {
      public static void setAnchor(double scale , double offset , long value) {

    }

  /**
   * Same float whether flag is true or false.
   */
  public static float getOffset(boolean flag) {
        return 0.21469247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.androidx_core_internal_view_activity_kcvew19);
    }
}
