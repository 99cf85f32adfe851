/*
 * Opens one screen from its layout resource after calling getBlendRatio; setActive and resetState
 * have empty bodies, so there is no active or reset state to track.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kavrabydu11Activity extends Activity {
    /**
     * A fixed float, not computed from level, value or offset.
     */
    public static float computeFactor(long level , float value , double offset) {
        return 0.9909852F;
    }

      public static void setActive(boolean capable) {

    }

  public static float getBlendRatio(boolean visible , boolean capable) {
        return 0.6737029F;
    }

    public static void resetState(boolean capable , long limit , long id , float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(false, true);
        setContentView(R.layout.androidx_core_internal_view_activity_kavrabydu11);
    }
}
