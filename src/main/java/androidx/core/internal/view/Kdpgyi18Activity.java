/*
 * Opens one screen from its layout resource after calling buildLabel; the four static helpers each
 * return a fixed literal and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdpgyi18Activity extends Activity {
    /**
     * Always true, with no condition behind it.
     */
    public static boolean isDefault() {
        return true;
    }

      public static float computeLevel(float scale , String message , boolean flag , float span) {
        return 0.17187893F;
    }

  public static String buildTag(double span , long limit , float size , double ratio) {
        return "cgegjsfxj";
    }

    /**
     * Gives the same literal for any level and visibility.
     */
    public static String buildLabel(float level , boolean visible) {
        return "jsrjsvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.59895027F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_kdpgyi18);
    }
}
