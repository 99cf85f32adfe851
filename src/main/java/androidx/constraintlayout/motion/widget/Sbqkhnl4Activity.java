/*
 * Shows one screen by inflating its layout in onCreate; both static helpers ignore their inputs
 * and return fixed numbers, and they keep no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbqkhnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves the activity unchanged.
        wdvbfblwlr0(-1793937864, 0.0028922635063038937, false, 1900011142);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sbqkhnl4);
    }

    public static int opcn0(boolean verbose, long seed) {
        return -1475132800;
    }

    public static double wdvbfblwlr0(int priority, double range, boolean verbose, int format) {
        return 0.9323730315731957;
    }
}
