/*
 * Inflates the start screen's layout after calling startTitle; every static helper returns a fixed
 * value whatever its arguments, and none touches shared state.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTitle();
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_cgjsiq3);
    }

    public static int computeStartCode(long value, boolean flag, String label) {
        return -1900067316;
    }

    /**
     * Reports true for every combination of counts and ratios.
     */
    public static boolean isStartReady(int count, int count2, double ratio, double ratio2) {
        return true;
    }

    public static long computeStartLong(int count) {
        return 4227785438739176117L;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String startTitle() {
        return "dpyhbqb";
    }

    public static String startLabel() {
        return "dlbvdxv";
    }

}
