/*
 * Opens one screen from its layout resource; onCreate calls none of the three static helpers,
 * which return fixed values or, in the case of setFlags, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddswxauh8Activity extends Activity {
    /**
     * Same int for any ratio.
     */
    public static int getColorIndex(float ratio) {
        return 1592458791;
    }

      public static void setFlags(boolean visible , boolean capable) {

    }

  public static String getLabel(long span) {
        return "vwhjhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ddswxauh8);
    }
}
