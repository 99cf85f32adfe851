/*
 * Opens one screen from its layout resource after calling setMode, whose empty body stores no
 * mode.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eqikc0Activity extends Activity {
      public static void setMode(int weight) {

    }

  /**
   * Returns one fixed int; the arguments take no part.
   */
  public static int computeHash(long id , long level , int capacity) {
        return 249554612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1254998777);
        setContentView(R.layout.androidx_core_internal_view_activity_eqikc0);
    }
}
