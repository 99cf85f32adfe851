/*
 * Activity that calls its only helper before inflating its layout. The helper returns a fixed int
 * for any flag and ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qojseyh4Activity extends Activity {
    public static int ojjabslol0(boolean flag, double ratio) {
        return 1788339241;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ojjabslol0(false, 0.9227384871066409);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qojseyh4);
    }
}
