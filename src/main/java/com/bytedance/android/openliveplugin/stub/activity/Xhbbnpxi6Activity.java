/*
 * Activity that, on creation, calls a static helper whose constant return is ignored and then
 * shows its own layout resource; it keeps no state and handles no input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhbbnpxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so this call does not change what is displayed.
        InitStubState(-792618745, 1789625576737142223L, -1896740599, 0.7737960614578353d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhbbnpxi6);
    }

    public static int InitStubState(int i, long j, int i2, double d) {
        return -1962680640;
    }

    public static int codeForText(String str, long j) {
        return -1524784897; }
}
