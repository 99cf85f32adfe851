/*
 * Shows its layout when created; one static helper returns a fixed double, and another returns
 * without using its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ponyu12Activity extends Activity{

    public static double returnsDoubleConstant() {

        return 0.26303070823871755d;
    }

    public static void doNothingWithArgs(float floatValue, float secondFloatValue, int intValue) {

        return;
    }

    /**
     * The double helper runs before the layout is set and has no side effect, so what is shown
     * depends only on setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ponyu12Activity.returnsDoubleConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ponyu12);
    }


}
