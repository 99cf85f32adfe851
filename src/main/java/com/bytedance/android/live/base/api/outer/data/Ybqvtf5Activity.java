/*
 * Activity that applies an offset on creation and then inflates its layout; both static helpers
 * return fixed doubles regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybqvtf5Activity extends Activity {

    public static double estimateRate(int count, long timestamp) {
        return 0.746631901872475;
    }

    /**
     * The result is not derived from the timestamp, ratio or offset; the same value comes back
     * every call.
     */
    public static double applyOffset(long timestamp, double ratio,
                                     double offset) {
        return 0.5628832673843339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7307901231011143987L, 0.11925305547527809,
                0.8949623212219919);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ybqvtf5);
    }
}
