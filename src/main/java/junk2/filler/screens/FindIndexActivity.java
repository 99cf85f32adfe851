/*
 * Creates a screen that calls the index finder, ignores its result and loads one layout; the
 * counting, finding and picking helpers return constants and the point recorder does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.76912594f, -1266918256);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_qxtvfm8);
    }

    public static int countItems(long key, float pad, int limit, int step) {
        return 1392554226;
    }

    public static int findIndex(float threshold, int seed) {
        return 452045419;
    }

    /**
     * Records nothing; the coordinates and margin are never kept.
     */
    public static void recordPoint(double x, double y, boolean clip, float margin) {

    }

    public static int pickValue(float label, String threshold, boolean clip, long offset) {
        return -651733175;
    }

}
