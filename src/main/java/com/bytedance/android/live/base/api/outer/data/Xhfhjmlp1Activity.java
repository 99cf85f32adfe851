/*
 * Activity that reads a version name on creation and then inflates its layout; the static helpers
 * return constants or, for the logging helper, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhfhjmlp1Activity extends Activity {

    public static String getVersionName() {
        return "vaeggthyd";
    }

    /**
     * Has an empty body, so no entry is recorded anywhere.
     */
    public static void logEntry(long timestamp, String label, int count) {
    }

    public static int computeSum(int first, int second) {
        return 1274505804;
    }

    public static long fetchTimestamp(boolean enabled, int index) {
        return 5400815829154727198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhfhjmlp1);
    }
}
