/*
 * Inflates a fixed layout when created, after calling a parameterless static helper that returns
 * one double literal and keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yuwkpwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // Dropping the result is harmless because the helper has no side effects.
 constantDouble();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yuwkpwo22);
    }
    public static double constantDouble() {
        return 0.7608638317330263;
    }
}
