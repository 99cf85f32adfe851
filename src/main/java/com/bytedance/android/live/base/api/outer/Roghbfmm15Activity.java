/*
 * Shows a fixed layout on creation after calling a static helper that returns one float for any
 * string and long; another helper returns one double for any int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Roghbfmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantFloat("ahecf", -2358813818048008746L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_roghbfmm15);
    }
    public static float constantFloat(final String s, final long n) {
        return 0.878412f;
    }
    /**
     * Returns the same double for any n, including zero and negative values.
     */
    public static double constantDouble(final int n) {
        return 0.2552927333613284;
    }
}
