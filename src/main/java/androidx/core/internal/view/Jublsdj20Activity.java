/*
 * Opens one screen from its layout resource after calling getWeight; showTip has an empty body, so
 * no tip is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jublsdj20Activity extends Activity {
      /**
       * Returns one fixed float for any label, null included.
       */
      public static float getWeight(String label , boolean capable) {
        return 0.14365232F;
    }

  public static void showTip(int capacity , String message , float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("heoe", false);
        setContentView(R.layout.androidx_core_internal_view_activity_jublsdj20);
    }
}
