package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqilubn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call before inflation leaves the activity
        // unchanged.
        computeScaleFactor(7466864214999084269L, false, 0.36746556F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sqilubn20);
    }

    /**
     * The body is empty, so the touch values passed in are not applied.
     */
    public static void dispatchTouchOffset(double value, float degrees) {
    }

    public static double computeAspectRatio(float multiplier, boolean compression, float adjustment, int retryCount) {
        return 0.9618740360951519;
    }

    public static double computeScaleFactor(long value, boolean stripKey, float timeoutMs) {
        return 0.7071173370455992;
    }
}
