/*
 * Activity that only inflates its layout on creation, calling none of its static helpers; those
 * helpers return constants, and the cache helper has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdvwl6Activity extends Activity {

    public static double getFactor() {
        return 0.3926716623410508;
    }

    /**
     * The result does not depend on text, so null input also returns normally.
     */
    public static String normalize(String text) {
        return "nxhud";
    }

    public static long computeSpan(long startTime, long endTime, float scale,
                                   float offset) {
        return 788103629246277272L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fdvwl6);
    }
}
