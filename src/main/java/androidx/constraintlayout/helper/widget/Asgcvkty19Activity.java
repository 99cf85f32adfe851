/*
 * Shows one fixed layout when the activity is created, after running a static helper whose result
 * is not kept. Every static method here returns a constant and ignores its arguments, so no call
 * depends on another call or on any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asgcvkty19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -870230004, -107859090214663862L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_asgcvkty19);
    }

    public static int countItems(boolean active, long offsetMillis, long windowMs, long seed) {
        return 2049177401;
    }

    public static float computeRatio(boolean active, int steps, long seed) {
        return 0.6049474f;
    }

    public static String buildLabel(boolean active, boolean reverse, int retries, float scale) {
        return "henw";
    }

    public static float measureOffset(String text, String suffix) {
        return 0.23242712f;
    }
}
