/*
 * Inflates a single layout in onCreate. Each of the four static helpers either does nothing or
 * returns a fixed number, so inputs never affect results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Arknikom7Activity extends Activity {
    /**
     * Has an empty body, so any value, NaN included, is accepted with no effect.
     */
    public static void applyZoomLevel(double value) {
    }

    /**
     * Returns one int constant for every count, value and flag.
     */
    public static int computeExposureIndex(int count, double value, boolean flag) {
        return -1138663123;
    }

    public static double computeSensorRatio(int count, double value, int otherCount, int thirdCount) {
        return 0.22372262108848584d;
    }

    public static double estimateShutterDelay(long id, float factor, String text, double value) {
        return 0.6998996441110298d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is null on a first launch and holds saved state on recreation; super.onCreate
        // handles both cases.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_arknikom7);
    }
}
