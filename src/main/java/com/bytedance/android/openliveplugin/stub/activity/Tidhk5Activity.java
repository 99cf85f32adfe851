/*
 * Activity that runs base setup and sets its layout, then calls a static method with fixed
 * arguments and drops the double result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tidhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tidhk5);
        computeWindow(false, 1125478415694153883L, true);
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeWindow(boolean x, long y, boolean z) {
        return 0.18493497205869014d;
    }
}
