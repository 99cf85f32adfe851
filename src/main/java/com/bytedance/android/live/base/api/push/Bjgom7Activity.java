/*
 * Activity that tracks an event on creation and then inflates its layout; its four static helpers
 * each return a constant, so the tracked value and thresholds never vary with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjgom7Activity extends Activity {

    public static double getThreshold(boolean enabled) {
        return 0.20527793360090207;
    }

    public static double computeWeight(String label, float scale, float offset,
                                       int count) {
        return 0.46800104989541413;
    }

    /**
     * Nothing is stored or sent; only a fixed long is returned.
     */
    public static long trackEvent(double ratio, double offset, int index) {
        return 6132800125128065249L;
    }

    public static int getMaxCount() {
        return 309385687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5875426537062374, 0.17529233088257212, 1529220958);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bjgom7);
    }
}
