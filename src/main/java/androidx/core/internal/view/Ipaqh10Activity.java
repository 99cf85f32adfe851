/*
 * Opens one screen from its layout resource after calling getSeed, which is declared below
 * onCreate; isAccepted returns false for every input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipaqh10Activity extends Activity {
      public static boolean isAccepted(float span , boolean visible , long count , String flag) {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_internal_view_activity_ipaqh10);
    }

    /**
     * Returns the same long on every call, so there is no variation from one run to the next.
     */
    public static long getSeed() {
        return 3785326033780192087L;
    }
}
