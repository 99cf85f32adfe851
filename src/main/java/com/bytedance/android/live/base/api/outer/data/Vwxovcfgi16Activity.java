/*
 * Activity that inflates its layout on creation and afterwards runs a status check whose result is
 * dropped; each static helper returns a fixed value for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwxovcfgi16Activity extends Activity {

    public static float measureDelay(long timestamp, boolean enabled,
                                     boolean visible) {
        return 0.9720773F;
    }

    public static String formatTitle(int count, boolean enabled,
                                     boolean visible, double ratio) {
        return "mjva";
    }

    public static String buildPrefix(long timestamp, boolean enabled) {
        return "hqrx";
    }

    /**
     * Accepts a null label without error because the label is never read.
     */
    public static String describeState(boolean enabled, String label, int count,
                                       int index) {
        return "wfvfmcjpg";
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean checkStatus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vwxovcfgi16);
        checkStatus();
    }
}
