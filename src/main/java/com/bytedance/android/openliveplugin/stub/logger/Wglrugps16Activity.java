/*
 * Activity that calls a helper, which always returns false, ignores that value, then shows its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wglrugps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkjv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wglrugps16);
    }
    public static boolean lkjv0() {
        return false;
    }
}
