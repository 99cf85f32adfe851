/*
 * Inflates the layout first and then calls isOverflowing, which returns false for any level.
 * Because it touches no view, the order of the two steps has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hxijm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hxijm0);
        isOverflowing(0.8334266557709309d, false);
    }

    public static boolean isOverflowing(double level, boolean loop) {
        return false;
    }
}
