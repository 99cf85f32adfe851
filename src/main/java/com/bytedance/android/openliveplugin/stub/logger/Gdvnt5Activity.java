/*
 * Activity that calls a helper returning a fixed string when created and then shows its layout.
 * The static float method returns a constant, and the void method has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gdvnt5Activity extends Activity {
    public static String fkxqqp0() {
        return "egnjtyh";
    }

    public static float lisej0(int number, float fraction, boolean flag, int otherNumber) {
        return 0.7004803f;
    }

    public static void pnepcopkvw0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fkxqqp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdvnt5);
    }
}
