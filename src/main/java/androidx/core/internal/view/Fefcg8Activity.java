/*
 * Opens one screen from its layout resource after calling setEnabledState, whose empty body
 * records neither flag, so the screen's views keep their layout defaults.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fefcg8Activity extends Activity {
      public static void setEnabledState(boolean visible , boolean active) {

    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(false, false);
        setContentView(R.layout.androidx_core_internal_view_activity_fefcg8);
    }
}
