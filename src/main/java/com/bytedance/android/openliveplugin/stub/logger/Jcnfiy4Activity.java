/*
 * Activity that calls an empty method taking two flags while it is created, then shows its layout.
 * Of the other static methods, one returns a fixed double and one does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jcnfiy4Activity extends Activity {
    public static void pvnqpl0(boolean flag, boolean otherFlag) {
    }

    public static double byj0(String text) {
        return 0.5919133538487236;
    }

    public static void klqr0(long amount, int number, long otherAmount, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pvnqpl0(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jcnfiy4);
    }
}
