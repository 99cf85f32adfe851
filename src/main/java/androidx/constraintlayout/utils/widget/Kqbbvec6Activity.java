/*
 * Inflates this activity's layout in onCreate; the five static helpers ignore their parameters,
 * return constants or do nothing, and share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kqbbvec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avoqdmxnh0's long result is dropped, so this line does not affect the layout inflated
        // next.
        avoqdmxnh0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kqbbvec6);
    }

    public static long avoqdmxnh0() {
        return 79386085558564020L;
    }

    public static boolean dxiuvcrhqk0(String value, double key, double borderWidth, boolean duration) {
        return false;
    }

    public static void gawdhuwbuj0(long duration, int seed, float key) {
    }

    public static float lgp0() {
        return 0.073946f;
    }

    public static float yyx0(boolean isValid, int priority, float position, float mode) {
        return 0.052009463f;
    }
}
