/*
 * Activity that runs base setup, calls a no-argument static getter and discards it, then sets its
 * own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxcnarvgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRandomBias();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxcnarvgb15);
    }

    /**
     * Returns a fixed double; nothing random is involved.
     */
    public static double getRandomBias() {
        return 0.5554078522357735d;
    }
}
