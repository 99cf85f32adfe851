/*
 * Shows a fixed layout on creation; its single static helper returns at once without reading its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uketuxu8Activity extends Activity{

    public static void doNothingWithArgs(long longValue, int intValue, float floatValue, float secondFloatValue) {

        return;
    }

    /**
     * The no-op helper runs after the layout is inflated, so it cannot affect what setContentView
     * shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uketuxu8);
        Uketuxu8Activity.doNothingWithArgs(8928877061351980778l, 329632885, 0.46142632f, 0.7870747f);
    }


}
