/*
 * Activity that builds a tag on creation, discards it, and inflates its layout; the five static
 * helpers either return constants or, for the retry helper, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbpvxyk9Activity extends Activity {

    public static double computeDelta(long startTime, float scale,
                                      long endTime) {
        return 0.9015043620033846;
    }

    /**
     * Empty body: no retry is scheduled for any count or flag.
     */
    public static void applyRetry(boolean enabled, int count, long timestamp) {
    }

    public static long fetchLimit(boolean enabled, double ratio) {
        return 5965098535113148053L;
    }

    /**
     * Every time range maps to the same bucket.
     */
    public static int getBucket(long startTime, long endTime) {
        return 997124409;
    }

    public static String buildTag(double ratio, String label) {
        return "karpxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2897259194872309, "hswrquqeor");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cbpvxyk9);
    }
}
