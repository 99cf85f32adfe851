/*
 * Displays one screen: onCreate calls a boolean helper with literal values before setting this
 * activity's layout as its content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwrcsd1Activity extends Activity {

    public static double yxu0(long field, double threshold, boolean active) {
        return 0.40579717343171173;
    }

    /**
     * Always true, whatever threshold, active, field or factor it receives, so it never reports a
     * failing case.
     */
    public static boolean lix0(float threshold, boolean active, long field, float factor) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            lix0(0.78831744F, true, 8623651194075348761L, 0.3656339F);
            setContentView(R.layout.androidx_core_view_animation_activity_jwrcsd1);
        }
    }
}
