/*
 * Activity that runs base setup, calls a static method with fixed arguments that does nothing,
 * then sets its own layout. Its other static members either return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjvdatt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1206891622873420934L, 0.596192797901083d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kjvdatt1);
    }

    /**
     * Empty body, so the call from onCreate has no effect on any state.
     */
    public static void applyFlags(boolean x, long y, double z) {
    }

    public static float evaluateThreshold(double x, boolean y, String z) {
        return 0.30505174f;
    }

    public static long getBaseTime() {
        return 7024626932218919859L;
    }

    public static double estimateLoad(float x, float y, String z) {
        return 0.6003927344007326d;
    }

    public static void storeLabel(float x, String y, String z) {
    }
}
