/*
 * Activity whose onCreate only shows its layout and calls none of its three static helpers. Each
 * helper either does nothing or returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wxtxikb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxtxikb8);
    }
    /**
     * The body is empty, so a call has no side effects for any window.
     */
    public static void ebtexivdt0(float value, boolean strict, int window) {
    }
    public static float kuydbdem0(int seed, boolean fast, float threshold, int rate) {
        return 0.709695f;
    }
    public static boolean emiw0(float ttl) {
        return false;
    }
}
