/*
 * Activity that calls a helper with no arguments, which returns a fixed double, when created and
 * then shows its layout. The four other static methods also return constants, whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpwmjuhe1Activity extends Activity {
    public static float vppvopdlmw0(boolean flag, float fraction) {
        return 0.37377834f;
    }

    public static long kvvlhdtcjc0(int number, String text, boolean flag) {
        return -2089614241517468285L;
    }

    public static double ykiuxga0(String text, double ratio) {
        return 0.8642973645957073;
    }

    public static double occjpksrf0() {
        return 0.7972782421904461;
    }

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double bmgno0() {
        return 0.02516890044200626;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        occjpksrf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rpwmjuhe1);
    }
}
