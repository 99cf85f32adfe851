/*
 * Activity that computes a metric scale, discards it, and inflates its layout. Every helper is
 * either empty or returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ssuhbpcn5Activity extends Activity {

    /**
     * Does nothing, and no metrics are stored.
     */
    public static void flushMetrics() {
    }

    public static String buildMetricName(String str, float f, boolean z) {
        return "tlyrvdh";
    }

    /**
     * Both the int and the float are ignored.
     */
    public static float computeMetricScale(int i, float f) {
        return 0.96517885f;
    }

    /**
     * Returns the same float for all eight flag combinations.
     */
    public static float computeMetricRatio(boolean z, boolean z2, boolean z3) {
        return 0.39960694f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetricScale(259967751, 0.32682782f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ssuhbpcn5);
    }
}
