/*
 * Activity that runs base setup, calls a no-argument static getter whose value is discarded, then
 * sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejegofqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ejegofqm13);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getDefaultCode() {
        return -1132723399;
    }
}
