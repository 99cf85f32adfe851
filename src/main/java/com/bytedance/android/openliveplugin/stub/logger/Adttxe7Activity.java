/*
 * Activity that makes one static call when created and then inflates its own layout. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adttxe7Activity extends Activity {
    public static long quktnwbw0() {
        return 2976144172799638811L;
    }

    public static double unxlgmadt0(float fraction) {
        return 0.6022390843850854;
    }

    public static double nclryk0() {
        return 0.1749123169282274;
    }

    public static float knd0(int number, double ratio) {
        return 0.37695795f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called first; if it is skipped, the framework
        // throws and the activity does not start.
        super.onCreate(bundle);
        quktnwbw0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_adttxe7);
    }

    public static void jyoxaii0(int number, String text) {
    }
}
