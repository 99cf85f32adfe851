/*
 * Shows its layout when created; a single stateless helper returns the same long for any float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Seyrqn6Activity extends Activity{

    public static long returnsLongConstant(float floatValue) {

        return 4546731914341969726l;
    }

    /**
     * The helper runs before the layout is set and reads nothing, so the order does not affect the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seyrqn6Activity.returnsLongConstant(0.9842634f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_seyrqn6);
    }


}
