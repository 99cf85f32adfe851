/*
 * Activity whose creation runs a static event helper and then inflates its layout; both helpers
 * return fixed values for any input and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqpejqclx6Activity extends Activity {

    public static float adjustWeight(float weight, int index) {
        return 0.67743456F;
    }

    public static boolean registerEvent(float ratio, long startTime,
                                        long endTime, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the call does not change what is shown.
        registerEvent(0.89282846F, -1922541366027916481L, -8546959612163324931L,
                "rumggj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tqpejqclx6);
    }
}
