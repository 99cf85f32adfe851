/*
 * Calls a signal helper whose result depends on none of its arguments, then sets its layout. Both
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Brnodr9Activity extends Activity {
    public static double computeSignalStrength(boolean flag, double value, float factor, boolean otherFlag) {
        return 0.9113907205043836d;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String deviceListTitle() {
        return "egfettjt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call changes no state, so removing or reordering it does not affect the layout that
        // follows.
        computeSignalStrength(true, 0.8688192303933916d, 0.5649565f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_brnodr9);
    }
}
