/*
 * Activity that runs base setup, calls a static builder with fixed arguments and discards its
 * string, then sets its own layout. Each static method here returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rsxcbjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("ewnseuh", 4317631893072290151L, 0.041799188f, 0.09459686f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rsxcbjv11);
    }

    public static float computeFraction(float x, long y) {
        return 0.8597531f;
    }

    public static String buildText(boolean x, double y, float z) {
        return "hnic";
    }

    /**
     * The arguments are not combined; the same short literal is returned every time.
     */
    public static String buildHeader(String x, long y, float z, float w) {
        return "ajm";
    }
}
