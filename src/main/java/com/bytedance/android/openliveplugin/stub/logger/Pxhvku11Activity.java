/*
 * Activity that passes fixed ints, text and a flag to a helper returning a constant when it is
 * created, then sets its layout. The other three helpers also return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pxhvku11Activity extends Activity {
    public static float umphhni0() {
        return 0.93448836f;
    }

    public static double wxnsggxjpl0(int number, String text, int otherNumber, boolean flag) {
        return 0.7202359976730245;
    }

    public static float siwrum0(int number, float fraction, long amount, double ratio) {
        return 0.5666234f;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean lvrnjsolka0(long amount, float fraction, float otherFraction, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wxnsggxjpl0(-931613666, "mxcnetod", -492812389, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pxhvku11);
    }
}
