/*
 * An activity that, when created, calls a static helper that returns a constant float, discards
 * that result, and inflates its layout. A second helper returns a constant int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imsnreas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleBounds(6030616728359200179L, 0.6996065885328787d, 0.3790092281835541d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_imsnreas8);
    }

    public static int resolveFlags() {
        return -18030920;
    }

    public static float scaleBounds(long left, double top, double right) {
        return 0.26878798f;
    }

}
