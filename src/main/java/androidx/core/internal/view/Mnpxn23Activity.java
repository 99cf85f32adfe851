/*
 * Opens one screen from its layout resource after calling buildId; reset has an empty body, so
 * there is no state for it to clear.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnpxn23Activity extends Activity {
    public static String buildId(long value , double ratio , float bias) {
        return "sdj";
    }

      public static void reset() {

    }

  /**
   * Fixed double for any span and size.
   */
  public static double computeScale(long span , float size) {
        return 0.03164776611264031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-2363491291036152965L, 0.4511865266063412, 0.4263727F);
        setContentView(R.layout.androidx_core_internal_view_activity_mnpxn23);
    }
}
