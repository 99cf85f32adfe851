/*
 * Inflates a fixed layout on creation and then calls a parameterless static helper that returns
 * one string literal; another helper returns a double for any float, long and double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkrtbuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xkrtbuf9);
 constantText();
    }
    public static String constantText() {
        return "xmlios";
    }
    /**
     * n, n2 and n3 are never read, so every call yields the same double.
     */
    public static double constantDouble(final float n, final long n2, final double n3) {
        return 0.0921504259492355;
    }
}
