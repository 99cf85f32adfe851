/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one float
 * literal for any long, string and float arguments; a parameterless helper returns one double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oleon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantFloat(8577826431817228811L, "xyihhvy", 0.19813204f, "dxeocyacn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oleon21);
    }
    public static double constantDouble() {
        return 0.0439565983400132;
    }
    /**
     * Both strings may be null without error, as none of the four parameters is used.
     */
    public static float constantFloat(final long n, final String s, final float n2, final String s2) {
        return 0.4749723f;
    }
}
