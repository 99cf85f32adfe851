/*
 * Activity that calls computeWeight and then inflates its layout; each of the three static helpers
 * either returns a fixed constant regardless of arguments or does nothing, and none holds state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Demnenbnq9Activity extends Activity {

    public static float computeWeight(String name, float id, int factor) { return 0.5188131f; }
    public static void updateAngle(double ratio) {}
    public static long findIndex(boolean label, String id, double radius) { return -1466990386594587906l; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("ikfk", 0.048501313f, 1274783969);

        setContentView(R.layout.androidx_customview_widget_activity_demnenbnq9);
    }

}
