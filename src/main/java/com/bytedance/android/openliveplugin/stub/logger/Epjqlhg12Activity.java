/*
 * Activity that calls a helper returning a constant double when it is created, then inflates its
 * layout. The other static methods return fixed strings, ints or booleans, whatever their
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Epjqlhg12Activity extends Activity {
    public static double wbwtiv0() {
        return 0.17855315267490024;
    }

    public static String kicl0(double ratio, long amount, int number) {
        return "rrdwuqnnfy";
    }

    public static int qipehhpqoo0(float fraction, String text, String otherText) {
        return -1222675990;
    }

    public static boolean ueevvuj0(long amount, String text, double ratio, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed string; the ratio argument has no effect on it.
     */
    public static String fwp0(double ratio) {
        return "phoblad";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wbwtiv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_epjqlhg12);
    }
}
