/*
 * Activity that computes a factor on creation, discards it and inflates its layout; the factor
 * helper returns one constant for any scale.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xxcqsqv6Activity extends Activity {

    public static double computeFactor(float scale) {
        return 0.8816861039642293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6351476F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xxcqsqv6);
    }
}
