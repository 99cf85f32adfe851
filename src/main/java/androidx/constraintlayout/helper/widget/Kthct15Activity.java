/*
 * Only inflates the layout and calls none of the helpers. isAllowed returns true for every
 * interval, start, limit and threshold, pickColor returns one int whether enabled or not, and
 * formatName returns a fixed string without using head.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kthct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kthct15);
    }

    public static boolean isAllowed(long intervalMs, long start, float limit, long threshold) {
        return true;
    }

    public static float defaultRatio() {
        return 0.064115345f;
    }

    public static double computeRate(float phase, int width) {
        return 0.43065714829472757d;
    }

    public static String formatName(String head, boolean loop, int width, float phase) {
        return "nhrtfk";
    }

    public static int pickColor(boolean enabled) {
        return -1171883515;
    }
}
