/*
 * Opens one screen from its layout resource after calling computeBlend once with fixed arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jjmtftfo5Activity extends Activity {
      /**
       * No blending is done; the fixed long is returned even for NaN or infinite ratios.
       */
      public static long computeBlend(long count , float level , double ratio , double span) {
        return 9170043497497218186L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1936282855457699969L, 0.12930143F, 0.9957926593591389, 0.0003722819759001128);
        setContentView(R.layout.androidx_core_internal_view_activity_jjmtftfo5);
    }
}
