/*
 * Activity that runs a readiness check on creation, drops the result, and inflates its layout;
 * both helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlhxvp4Activity extends Activity {

    public static long fetchWindow(boolean enabled, boolean visible,
                                   double ratio) {
        return -5075939810631593874L;
    }

    /**
     * False for every index, so it never reports ready.
     */
    public static boolean checkReady(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(349158328);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dlhxvp4);
    }
}
