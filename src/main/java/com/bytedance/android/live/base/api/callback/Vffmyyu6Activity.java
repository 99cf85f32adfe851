/*
 * An activity that, when created, calls startSampling with fixed values and then inflates its
 * layout. startSampling and recordSample have empty bodies, and fetchRetryCount returns the same
 * negative int on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vffmyyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startSampling(0.5418650534936225d, -1854321317, 0.028084219f, 7762111739900431951L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vffmyyu6);
    }

    public static void startSampling(double temperature, int countLimit, float delta, long start) {

    }

    public static void recordSample(boolean accepted, String result, double totalScore) { }

    public static int fetchRetryCount() {
        return -763626368;
    }
}
