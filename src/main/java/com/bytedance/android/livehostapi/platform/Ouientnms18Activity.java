/*
 * Shows a fixed layout on creation after calling errorRate. Each static helper returns one
 * constant: the three string helpers return fixed text that never includes their float or int
 * arguments, and errorRate gives the same double for true or false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ouientnms18Activity extends Activity {
    public static String defaultTitle() {
        return "xyqacrtb";
    }

    public static float scoreBoost(long j, double d, int i, int i2) {
        return 0.9107635F;
    }

    public static String buildPrefix(float f, double d) {
        return "bsvqbwiex";
    }

    public static double errorRate(boolean z) {
        return 0.34556565440587506d;
    }

    public static String buildSuffix(float f, int i) {
        return "lqpjm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        errorRate(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ouientnms18);
    }
}
