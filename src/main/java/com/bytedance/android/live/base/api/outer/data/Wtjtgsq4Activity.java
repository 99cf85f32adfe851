/*
 * Activity that computes an average on creation, drops the result, and inflates its layout; its
 * three static helpers each return a constant and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtjtgsq4Activity extends Activity {

    /**
     * Returns the same name for any flags and for a null or empty label.
     */
    public static String buildName(boolean enabled, boolean visible,
                                   String label) {
        return "mogfvuh";
    }

    public static String buildCode(double ratio, boolean enabled, float scale,
                                   String tag) {
        return "inuijks";
    }

    public static double computeAverage(boolean enabled, boolean visible) {
        return 0.31556261546734554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wtjtgsq4);
    }
}
