/*
 * Activity that runs base setup, calls a static builder whose fixed string result is discarded,
 * then sets its own layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcamgnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qjvcy", -1145488371, 0.41718950534526233d, -271462122);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcamgnu10);
    }

    /**
     * Returns the same literal regardless of inputs, so the result is not built from the
     * arguments.
     */
    public static String buildKey(String x, int y, double z, int w) {
        return "hytfcmiemk";
    }

    public static double computeAverage(int x, int y, long z) {
        return 0.6743589466214588d;
    }
}
