/*
 * Activity that inflates its layout on creation. Its static getters and its calculator each return
 * a fixed constant; only the calculator is called, and its result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umiop11Activity extends Activity {

    public static int getDefaultCode() {
        return -751741170;
    }

    public static String getDefaultLabel() {
        return "wvtcamkpi";
    }

    /**
     * Ignores both inputs, so the large int and the double passed from onCreate have no effect on
     * the returned float.
     */
    public static float computeScaledRatio(int i, double d) {
        return 0.06282598f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaledRatio(1382273356, 0.24596674544475083d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_umiop11);
    }

    /**
     * Returns a fixed double and takes no inputs or state.
     */
    public static double getDefaultRatio() {
        return 0.1380987141573914d;
    }
}
