/*
 * Activity that runs base setup and sets its layout, then calls a static method with one float and
 * drops the double result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sebjgpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sebjgpu9);
        computeIntensity(0.23760986f);
    }

    public static double computeIntensity(float x) {
        return 0.17648100781450515d;
    }

    /**
     * Returns a fixed string; none of the four arguments are used.
     */
    public static String formatLabel(float x, String y, int z, long w) {
        return "qmteh";
    }
}
