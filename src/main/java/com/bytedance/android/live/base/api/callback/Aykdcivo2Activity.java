/*
 * An activity that, when created, reads the constant float from loadOpacity, discards it and
 * inflates its layout. dismissDialog has an empty body and is not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aykdcivo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aykdcivo2);
    }

    public static void dismissDialog(boolean playSound) {

    }

    public static float loadOpacity() {
        return 0.6949089f;
    }

}
