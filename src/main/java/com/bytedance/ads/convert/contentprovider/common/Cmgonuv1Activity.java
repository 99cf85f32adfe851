/*
 * Calls one static label builder, discards the label, then inflates its layout; the helpers share
 * no state and each gives a fixed result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cmgonuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the same string comes back whether flag is false or
        // true.
        buildStateLabel(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cmgonuv1);
    }

    public static String buildStateLabel(boolean flag) {
        return "isuraqnd";
    }

    /**
     * Empty body, so label and tag may be null without effect.
     */
    public static void applyTaggedUpdate(boolean flag, String label, double ratio, String tag) {

    }

    public static double provideFraction() {
        return 0.10687577703739604;
    }

    /**
     * Any duration, including NaN or a negative value, maps to the same long.
     */
    public static long computeDurationStamp(double duration) {
        return -6292158673803803898L;
    }

    public static float scoreLongValue(long stamp) {
        return 0.9570078F;
    }
}
