/*
 * Displays one screen: onCreate calls an int helper with literal arguments and then sets this
 * activity's layout. The other static methods keep no state; each returns a fixed value or does
 * nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Orvnom8Activity extends Activity {

    public static void pnuvmwhnl0(double threshold, float factor) {
    }

    /**
     * Returns the same negative int for all thresholds, factors and flag combinations.
     */
    public static int rdyuu0(double threshold, double factor, boolean enabled, boolean active) {
        return -2000329251;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            rdyuu0(0.4855946857452611, 0.5215179870821639, false, true);
            setContentView(R.layout.androidx_core_view_animation_activity_orvnom8);
        }
    }

    /**
     * Returns one fixed string regardless of flags, tag, active or threshold.
     */
    public static java.lang.String jlixo0(int flags, String tag, boolean active, float threshold) {
        return "qlx";
    }

    public static double moigxjsx0(double threshold, String tag) {
        return 0.32229951602092666;
    }

    public static int wclaw0(double threshold, double factor, String tag, long field) {
        return -624039226;
    }
}
