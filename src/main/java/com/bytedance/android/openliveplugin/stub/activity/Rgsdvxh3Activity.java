/*
 * Activity that runs base setup, calls a static method with a fixed string and flag and drops the
 * int result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgsdvxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uhke", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rgsdvxh3);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int resolveCode(String x, boolean y) {
        return -1356925165;
    }
}
