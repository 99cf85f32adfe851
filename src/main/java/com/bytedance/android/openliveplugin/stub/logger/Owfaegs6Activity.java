/*
 * Activity that calls a helper with three fixed arguments while it is created, then inflates its
 * layout. Every static method returns a constant, except the void one, which does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owfaegs6Activity extends Activity {
    public static double bquhcio0(int number, int otherNumber, double ratio) {
        return 0.4076635151503887;
    }

    public static void ngufgmgcx0(String text) {
    }

    public static int eqmqcag0(long amount, float fraction, String text, double ratio) {
        return 899419190;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float kxdbo0(String text) {
        return 0.7091604f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bquhcio0(442734918, -606977338, 0.09613115591306975);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_owfaegs6);
    }
}
