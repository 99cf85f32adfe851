package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruutyup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseCachedBuffers();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ruutyup12);
    }

    /**
     * The body is empty, so calling it before setContentView releases nothing and cannot affect
     * inflation.
     */
    public static void releaseCachedBuffers() {
    }

    public static float blendTransitionAlpha(float timestamp, float factor, double capacity, float timeoutMs) {
        return 0.63452625F;
    }

    public static long accumulateLatency(int offset, long speed, double degrees) {
        return -2205544523285825867L;
    }
}
