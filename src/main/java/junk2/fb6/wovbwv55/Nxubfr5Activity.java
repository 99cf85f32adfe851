/*
 * Calls computeOffset before setting the layout, drops the returned value, then shows the screen;
 * both static helpers return a fixed constant regardless of input.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxubfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8612441700058217, 1887287536, 0.002608328040256236);
        setContentView(R.layout.junk2_fb6_wovbwv55_activity_nxubfr5);
    }

    public static float adjustRatio(String hint, float fallback, int bound, float cap) {
        return 0.48682332f;
    }

    /**
     * The result never depends on value, idx or minVal.
     */
    public static double computeOffset(double value, int idx, double minVal) {
        return 0.6629612812461558;
    }
}
