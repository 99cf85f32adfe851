/*
 * Android activity that sets its layout on creation; its static helpers return constants
 * regardless of arguments, and flushMetricsBuffer has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bvglrdr2Activity extends Activity {

    public static int resolveRetryPolicy(int attempts, int delay, boolean enabled) {
        return 1663151645;
    }

    public static float getScaleFactor(double value, boolean enabled, String tag) {
        return 0.7329783F;
    }

    public static void flushMetricsBuffer(float weight, long timestamp, double value, int count) {
    }

    public static float getTimeoutScale(boolean enabled, long timeout, float factor) {
        return 0.18046069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay argument is accepted as-is because resolveRetryPolicy ignores all
        // inputs; its result is not stored.
        resolveRetryPolicy(892759547, -1605246675, false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bvglrdr2);
    }
}
