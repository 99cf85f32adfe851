/*
 * Activity that runs base setup, calls a static method with fixed arguments and drops its double
 * result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhmjyjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5305569266286215d, -5758329513483786100L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qhmjyjx4);
    }

    /**
     * Empty body; the string is ignored, so nothing is dispatched.
     */
    public static void dispatchEvent(String x) {
    }

    public static double computeDelay(double x, long y) {
        return 0.6260479068201603d;
    }
}
