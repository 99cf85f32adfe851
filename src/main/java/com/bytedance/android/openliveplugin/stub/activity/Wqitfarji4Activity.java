/*
 * Activity that runs base setup and sets its layout, then calls a static method with fixed
 * arguments and ignores the float result. Its other static members return constants or have an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wqitfarji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wqitfarji4);
        adjustGain(0.92729974f, "wcye");
    }

    public static float computePriority(String x, boolean y) {
        return 0.8057173f;
    }

    public static float adjustGain(float x, String y) {
        return 0.9391979f;
    }

    public static double computeLoss(String x, int y, int z, long w) {
        return 0.013819983427599603d;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(long x) {
    }
}
