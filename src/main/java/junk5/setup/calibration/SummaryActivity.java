/*
 * Inflates a fixed summary layout after calling getTimestamp and dropping its result. Each static
 * method returns a constant or does nothing, so buildSummary's output does not depend on start,
 * end or value.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp(true);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_fiypcjxn4);
    }

    public static double getScaleFactor(boolean flag) {
        return 0.16176172463737093;
    }

    public static long getTimestamp(boolean flag) {
        return 2631588490007263358L;
    }

    public static String buildSummary(long start, long end, double value) {
        return "ihqmbmmjqw";
    }

    /**
     * The body is empty, so calling this clears no state.
     */
    public static void reset() {
    }

    public static long getElapsedMillis(double value, boolean flag) {
        return -7765277717009279432L;
    }

}
