/*
 * Activity whose onCreate calls an empty static method before setting its layout. The other
 * helpers return fixed floats or false and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hgbjjccw19Activity extends Activity {
    public static float wnmxgta0(boolean flag, int number, boolean otherFlag) {
        return 0.8384316f;
    }

    public static boolean oitdtpkbni0(long amount, double ratio, float fraction) {
        return false;
    }

    public static float lmxayt0(String text) {
        return 0.15472049f;
    }

    /**
     * Has no body, so calling it from onCreate changes nothing.
     */
    public static void brqj0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brqj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hgbjjccw19);
    }
}
