/*
 * Activity that computes a limit on creation, drops it, and inflates its layout; both static
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibvtbp9Activity extends Activity {

    public static double computeLimit(String label, int count) {
        return 0.9585167420659843;
    }

    /**
     * Same int for every ratio, scale and timestamp.
     */
    public static int findIndex(double ratio, float scale, long timestamp) {
        return -1145578432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("jia", 2064777476);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ibvtbp9);
    }
}
