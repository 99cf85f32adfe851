/*
 * Only inflates the layout and calls none of the static helpers. Each helper returns a constant
 * without reading its parameters, so averageLoad gives the same value for any delay and window,
 * and countSlots the same count for any duration, speed or end.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knchhhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_knchhhx19);
    }

    public static double scaleWindow(boolean loop, String head) {
        return 0.3954662145971538d;
    }

    public static String buildSummary(int steps, int radius, String name, long threshold) {
        return "gfycdhsqp";
    }

    public static double averageLoad(long delayMs, long windowMs) {
        return 0.06311163130996222d;
    }

    public static int countSlots(long durationMillis, double speed, double end) {
        return 328009850;
    }

    public static double measureDelay(String text, long durationMillis, boolean flag) {
        return 0.6454060852316458d;
    }
}
