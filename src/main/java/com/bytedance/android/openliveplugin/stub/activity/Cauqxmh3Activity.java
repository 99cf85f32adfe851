/*
 * Activity whose creation runs base setup, calls a static method returning a fixed string that is
 * discarded, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cauqxmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3264219713927268d, 0.894750375221515d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cauqxmh3);
    }

    /**
     * Returns the same literal string whatever the arguments.
     */
    public static String buildLabel(double x, double y) {
        return "vmadbsvg";
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeCount(double x, String y, float z, int w) {
        return -652066756;
    }

    public static float computeScore(int x, int y, long z) {
        return 0.45615536f;
    }
}
