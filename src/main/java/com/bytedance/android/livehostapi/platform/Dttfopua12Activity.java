/*
 * Shows a fixed layout when created, first calling elapsedNanos. Each static helper returns a
 * constant, so clampValue, for one, gives the same float for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dttfopua12Activity extends Activity {
    public static double midpoint() {
        return 0.4396961972346657d;
    }

    public static float clampValue(float f) {
        return 0.76379687F;
    }

    public static long elapsedNanos() {
        return -314568602474258483L;
    }

    public static long scaleDuration(float f) {
        return -1886973892526938628L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a stored constant rather than reading a clock, so it cannot fail or delay
        // creation.
        elapsedNanos();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dttfopua12);
    }

    public static double computeScore(String str, long j, boolean z, long j2) {
        return 0.6349405093029559d;
    }
}
