/*
 * Activity that runs base setup, calls a no-argument static getter and discards its value, then
 * sets its own layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hljhhkflq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hljhhkflq7);
    }

    /**
     * Returns the same short literal string for any input.
     */
    public static String formatMessage(float x, int y, String z, boolean w) {
        return "iao";
    }

    /**
     * Returns one fixed int regardless of the arguments.
     */
    public static int resolveIndex(int x, boolean y, String z) {
        return 1026095196;
    }

    public static double getBaseRate() {
        return 0.33374211542882193d;
    }
}
