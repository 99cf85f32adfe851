/*
 * Sets the layout and then computes a density whose value is dropped; the readiness check, count
 * loader and density method each return a constant regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ComputeDensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_buewp4);
        computeDensity(1285624261, 0.30865228f, 5676473478512993062L);
    }

    /**
     * Never ready, whatever flag or threshold is given.
     */
    public static boolean isReady(boolean flag, double threshold) {
        return false;
    }

    public static long loadCount(boolean invert, float base, int scale) {
        return 5885445721522924787L;
    }

    public static double computeDensity(int width, float threshold, long seed) {
        return 0.23733123049272065;
    }

}
