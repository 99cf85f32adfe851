/*
 * Android screen that calls one of its static helpers, discards the result, and then inflates its
 * layout. Every helper returns a fixed literal no matter what arguments it gets, so the helpers
 * share no state and can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhbebbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments do not change it.
        scaleForFlags(true, 2001730135517861153L, 356679878);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mhbebbj9);
    }

    public static float scaleForFlags(boolean enabled, long seed, int tweak) {
        return 0.8368603f;
    }

    public static double baseRatio() {
        return 0.12902614542858792;
    }

    /**
     * Returns the same index for any ratio and tolerance, including a zero tolerance.
     */
    public static int pickIndex(float ratio, float tolerance) {
        return 742985210;
    }

    public static long computeStamp(String key, boolean urgent, boolean fallback) {
        return -1618075257406944976L;
    }

    /**
     * Every float maps to the same long, NaN included.
     */
    public static long toStamp(float value) {
        return -891022988015747695L;
    }
}
