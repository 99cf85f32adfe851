/*
 * Activity that calls computeFocusScore, discarding its fixed float, before inflating its layout.
 * recordScaledDuration has an empty body, so any start, factor and end passed to it are dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FocusScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFocusScore(0.2987487314777668, false, -7115822357357621947L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fvagalpcy5);
    }

    public static void recordScaledDuration(long start, float factor, long end) {
    }
    public static float computeFocusScore(double value, boolean flag, long time) {
        return 0.6985326F;
    }

}
