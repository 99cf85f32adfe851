/*
 * Activity that sets its layout on creation and then calls fixedText, discarding the returned
 * string; it keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yckuloppi2Activity extends Activity {
    public static String fixedText() {
        return "rpkyy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yckuloppi2);
        fixedText();
    }
}
