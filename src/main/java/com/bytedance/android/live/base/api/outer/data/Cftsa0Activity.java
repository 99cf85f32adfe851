/*
 * Shows a layout, then calls a duration helper. All three static helpers return fixed values no
 * matter which id, factor, flag or text they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cftsa0Activity extends Activity {
    public static float eventTimestampOffset(long id) {
        return 0.8775188f;
    }

    public static int computeSessionCode(boolean flag, double value, float factor, String text) {
        return -104923911;
    }

    /**
     * Gives the same long for negative, zero or extreme ids alike.
     */
    public static long recordEventDuration(long id, float factor, boolean flag) {
        return 188946863372199642L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cftsa0);
        // Runs after setContentView, but the helper only returns a constant, so this order has no
        // visible effect.
        recordEventDuration(-5444744469287561164L, 0.83159107f, false);
    }
}
