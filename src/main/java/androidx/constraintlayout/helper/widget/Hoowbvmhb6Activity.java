/*
 * Calls resolveLimit, which returns a fixed negative int, and then inflates the layout.
 * defaultCount and scoreSample also return constants, and scoreSample reads none of its threshold,
 * direction, scale or label.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hoowbvmhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hoowbvmhb6);
    }

    public static int defaultCount() {
        return -855183380;
    }

    public static float scoreSample(long threshold, boolean reverse, double scale, String label) {
        return 0.7953265f;
    }

    public static int resolveLimit() {
        return -1239305259;
    }
}
