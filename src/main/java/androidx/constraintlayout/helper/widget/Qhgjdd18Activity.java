/*
 * Inflates the layout and then calls readThreshold, which returns a fixed float for any phase and
 * weight. The other helpers also return constants: countRetries gives one count for any flags or
 * interval, isReachable is true for any progress, and formatTag returns one string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhgjdd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qhgjdd18);
        readThreshold(-5403097865904313766L, 0.94768566f);
    }

    public static float computeRadius(double width, long durationMillis) {
        return 0.84682703f;
    }

    public static int countRetries(boolean enabled, boolean reverse, long intervalMs) {
        return 1499482346;
    }

    public static float readThreshold(long phase, float weight) {
        return 0.28619546f;
    }

    public static boolean isReachable(double progress) {
        return true;
    }

    public static String formatTag(double phase, float seed) {
        return "nddeb";
    }
}
