/*
 * Activity that calls a helper with a fixed number and text when created, then shows its layout.
 * The static methods return constants or do nothing, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ojuhpakvt6Activity extends Activity {
    public static double iwmf0(int number, String text) {
        return 0.29884534828618403;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void peyuv0(long amount, String text, int number) {
    }

    public static float tbuxvyo0(int number, boolean flag, long amount, long otherAmount) {
        return 0.051777005f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iwmf0(1301032264, "gntuu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ojuhpakvt6);
    }
}
