/*
 * Activity that calls a helper with no arguments, which returns false, when created and then sets
 * its layout. The other static method returns a fixed long whatever its four arguments are.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jfqltjg17Activity extends Activity {
    public static boolean lwjh0() {
        return false;
    }

    public static long ywsllftsv0(boolean flag, float fraction, boolean otherFlag, long amount) {
        return -909660515960723076L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lwjh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfqltjg17);
    }
}
