/*
 * Activity that runs base setup, calls a static method with fixed int arguments and drops the
 * result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvwkxgwro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 1737786700, 1970450654, -889490821);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kvwkxgwro7);
    }

    /**
     * Returns one fixed int; the arguments are never read.
     */
    public static int computeSlot(boolean x, int y, int z, int w) {
        return 1189530824;
    }
}
