/*
 * Calls a count helper with fixed arguments and then sets the layout. Each of the three static
 * helpers returns a constant, so counts, summaries and delays never depend on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipvmy20Activity extends Activity {
    /**
     * Returns the same negative long for every text, value and flag.
     */
    public static long loadNotificationCount(String text, double value, boolean flag) {
        return -589599381751201799L;
    }

    /**
     * Returns the same string for every combination of its two flags and id.
     */
    public static String notificationSummary(boolean flag, long id, boolean otherFlag) {
        return "sfysn";
    }

    public static long notificationDelay(boolean flag, double value) {
        return -4405094176992874523L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadNotificationCount("bqfrbg", 0.8780508007332241d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ipvmy20);
    }
}
