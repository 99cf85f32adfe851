/*
 * Activity that runs base setup, calls a static method with a fixed long and discards the double
 * result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Txubat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-645203623314846826L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_txubat9);
    }

    /**
     * Returns one fixed double whatever the argument.
     */
    public static double computeRatio(long x) {
        return 0.9034373431219992d;
    }
}
