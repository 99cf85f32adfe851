/*
 * Shows its layout resource when created; the two static helpers take no arguments and return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ohkvgq4Activity extends Activity{

    public static double returnsDoubleConstantNoArgs() {

        return 0.04631984820051971d;
    }

    public static int returnsIntConstant() {

        return 1223985997;
    }

    /**
     * The no-argument double helper runs before setContentView and has no side effect, so the
     * screen is the same either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohkvgq4Activity.returnsDoubleConstantNoArgs();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ohkvgq4);
    }


}
