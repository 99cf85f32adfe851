/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a fixed constant or does nothing, so calling one changes no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oqdmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oqdmb19);
        // The returned constant is discarded, so this call after inflation has no effect on the
        // screen.
        getSessionToken();
    }

    public static void logStatusMessage(String message) {
    }

    public static long getSessionToken() {
        return -3051127305203670227L;
    }

    public static double computeLoadFactor(double multiplier, float denominator) {
        return 0.10397785916547675;
    }

    public static void applyFrameMetrics(float degrees, int probability, double timeoutMs, double divisor) {
    }
}
