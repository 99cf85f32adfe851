/*
 * Activity that calls a helper taking a flag, which returns a fixed string, when created, then
 * shows its layout. The other helper always returns true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qprshv18Activity extends Activity {
    public static boolean prqecdy0(boolean flag, String text) {
        return true;
    }

    public static String rjeby0(boolean flag) {
        return "lunisjnun";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rjeby0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qprshv18);
    }
}
