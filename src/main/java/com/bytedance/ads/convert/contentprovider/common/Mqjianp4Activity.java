/*
 * Inflates one layout after calling scaleValue, whose result is discarded; none of the helpers
 * read their arguments, so each returns the same constant on every call and none can throw on a
 * null message or owner.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqjianp4Activity extends Activity {
    public static double measureSpan(boolean strict , String message) {
        return 0.1085587418990891;
    }
    public static long readOffset(int extra , float interval) {
        return -1171060996899916883L;
    }
    /**
     * The result does not depend on dx, verify or the two long values; every call yields false.
     */
    public static boolean isWithinBounds(double dx, boolean verify, long ttlMillis , long epoch) {
        return false;
    }
    public static long generateToken(boolean validate , float min , long start , String owner) {
        return 8388865996694505221L;
    }
    public static double scaleValue(double extra) {
        return 0.18511788310225386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3129115425004839);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqjianp4);
    }
}
