/*
 * Activity that loads a ratio on creation, discards it, and inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wekpjmq10Activity extends Activity {

    /**
     * The start, end and scale arguments do not affect the result.
     */
    public static float scaleValue(int start, int end, float scale) {
        return 0.34459496F;
    }

    public static double loadRatio() {
        return 0.10082936137266418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wekpjmq10);
    }
}
