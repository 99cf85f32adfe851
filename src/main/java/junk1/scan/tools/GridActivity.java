/*
 * Calls isGridAligned with fixed coordinates before inflating the grid layout; the static grid
 * helpers return fixed results, and setGridSnap stores nothing, so no snap setting persists
 * between calls.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isGridAligned(0.33720095462763233, 0.380060614245036, true, 3640165695637882796L);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_kmbcxfhsp4);
    }

    public static String gridLabel(double ratio, int count) {
        return "gmoachnwu";
    }

    /**
     * Always false, whatever flag, ratio or scale are passed.
     */
    public static boolean isGridVisible(boolean flag, double ratio, float scale) {
        return false;
    }

    public static boolean isGridAligned(double x, double y, boolean snap, long value) {
        return true;
    }

    public static boolean isGridReady(long value, String label) {
        return false;
    }

    public static void setGridSnap(boolean b) {
    }

}
