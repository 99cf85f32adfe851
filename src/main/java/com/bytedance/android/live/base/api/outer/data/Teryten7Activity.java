/*
 * Activity that calls one static helper on creation and then inflates its own layout; every helper
 * here returns the same constant for any arguments and keeps no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Teryten7Activity extends Activity {

    public static String getLabel(int count, boolean enabled, float scale) {
        return "aut";
    }

    public static long getDuration(int index) {
        return -5489280315560121271L;
    }

    public static float loadScale() {
        return 0.92328F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_teryten7);
    }
}
