/*
 * Activity that runs base setup, calls a static getter with a fixed int and ignores the value,
 * then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sttsudg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelScale(-1560662679);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sttsudg2);
    }

    /**
     * Returns one fixed negative int for any pair of inputs.
     */
    public static int computeMax(int x, int y) {
        return -750836822;
    }

    public static float getLevelScale(int x) {
        return 0.49249685f;
    }
}
