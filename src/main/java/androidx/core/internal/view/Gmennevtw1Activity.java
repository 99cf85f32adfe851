/*
 * Opens one screen from its layout resource after calling computeSpan; showMessage has an empty
 * body, so no message appears.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmennevtw1Activity extends Activity {
      /**
       * The span is not derived from the three floats; the same fixed int comes back every time.
       */
      public static int computeSpan(float span , float offset , float scale) {
        return 1550446959;
    }

  public static void showMessage(String tag , int ratio) {

    }

    public static int getStatusCode(boolean visible) {
        return 745029750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.80198485F, 0.48966825F, 0.7900961F);
        setContentView(R.layout.androidx_core_internal_view_activity_gmennevtw1);
    }
}
