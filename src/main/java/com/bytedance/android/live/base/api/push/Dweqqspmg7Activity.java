/*
 * Activity that fetches an id on creation and then inflates its layout; the id helper returns the
 * same long for any flag, ratio or label, including a null label.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dweqqspmg7Activity extends Activity {

    public static long fetchId(boolean enabled, double ratio, String label) {
        return 6705824786693821856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(false, 0.6072309249757457, "sde");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dweqqspmg7);
    }
}
