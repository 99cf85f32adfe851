/*
 * Activity whose creation runs only the base setup and sets its layout. None of its five static
 * methods is called here, and each one returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odltqipm10Activity extends Activity {
    public static double amjrgwrpxk0() {
        return 0.01569210825491474;
    }

    public static String lcgv0(int number, boolean flag) {
        return "pmxwwyv";
    }

    public static boolean lsenoba0(float fraction, int number, String text, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed int for any amount, zero and negatives included.
     */
    public static int qmdvyv0(long amount) {
        return -1744582039;
    }

    public static void wmvfqddpx0(float fraction, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_odltqipm10);
    }
}
