/*
 * Activity that calls a helper returning false with fixed arguments when created, then inflates
 * its layout. The other static methods return a constant long or double and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpgosua9Activity extends Activity {
    public static long sup0(int number, boolean flag, boolean otherFlag) {
        return 1168408908780182522L;
    }

    public static double jxrh0(boolean flag, String text, String otherText, int number) {
        return 0.5615280934232463;
    }

    /**
     * Always returns false; none of its three arguments is read.
     */
    public static boolean uuxow0(float fraction, long amount, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uuxow0(0.017029464f, -7231302689628795458L, 0.7886918523453917);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kpgosua9);
    }
}
