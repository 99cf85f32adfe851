/*
 * Activity that calls a helper taking a string when created and then shows its layout. Each static
 * method returns one fixed int, float or string, or does nothing, whatever the input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Icnnsjfh7Activity extends Activity {
    public static int vntu0(int number, double ratio, String text, boolean flag) {
        return -1783196230;
    }

    public static float dilaxxo0(boolean flag, long amount) {
        return 0.39671457f;
    }

    public static String kjuc0(int number, int otherNumber) {
        return "yaybnmn";
    }

    /**
     * Returns the same int for any text, null included, because the argument is never read.
     */
    public static int mpack0(String text) {
        return -615726471;
    }

    public static void cwh0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mpack0("qode");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_icnnsjfh7);
    }
}
