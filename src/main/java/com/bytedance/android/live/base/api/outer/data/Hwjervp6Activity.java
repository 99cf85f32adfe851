/*
 * Calls an empty prompt method and then inflates its layout. The attempts helper returns a fixed
 * negative int for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hwjervp6Activity extends Activity {
    public static int computeLoginAttempts(boolean flag, float factor) {
        return -515041448;
    }

    /**
     * Empty body, so this call displays nothing.
     */
    public static void showLoginPrompt() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showLoginPrompt();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hwjervp6);
    }
}
