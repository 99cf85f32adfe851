/*
 * Shows its layout on creation after calling buildToken. Each static helper returns a constant and
 * keeps no state, so buildToken, pickMode and computeExpiry give identical results on every call
 * and cannot throw for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shufkucia14Activity extends Activity {
    public static float measureSpan(double d, float f, int i) {
        return 0.283113F;
    }

    public static String buildToken(double d, boolean z, long j) {
        return "ivjdmpqbui";
    }

    public static int pickMode(float f, boolean z, boolean z2, long j) {
        return -1384275035;
    }

    public static long computeExpiry(int i, boolean z, int i2, double d) {
        return -8722290978150794498L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.6309816259996522d, false, -6713558754094602116L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shufkucia14);
    }
}
