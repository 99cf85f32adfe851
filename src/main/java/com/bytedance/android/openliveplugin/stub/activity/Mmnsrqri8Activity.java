/*
 * Activity that runs base setup, calls a static method with fixed arguments and drops its float
 * result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmnsrqri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.26875197991403943d, true, 4697231377312498588L, "tngl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mmnsrqri8);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float computeMargin(double x, boolean y, long z, String w) {
        return 0.17425829f;
    }

    /**
     * Does not combine its inputs; it returns the same float on every call.
     */
    public static float blendValues(float x, float y, int z, float w) {
        return 0.7338057f;
    }
}
