/*
 * Shows one layout when created, first calling initialGain. Every static helper returns a constant
 * and ignores its arguments; computeSlot, for example, gives the same negative int for any floats,
 * int and double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qiddlem8Activity extends Activity {
    public static int defaultCapacity() {
        return 1748591866;
    }

    public static int computeSlot(float f, float f2, int i, double d) {
        return -2101935487;
    }

    public static float initialGain() {
        return 0.8139122F;
    }

    public static String composeLabel(double d, double d2, long j, double d3) {
        return "ukyjehww";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialGain();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qiddlem8);
    }
}
