/*
 * Inflates its layout and then builds a label it discards; the static helpers are stateless and
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eoroivs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eoroivs19);

        // Called after the layout is set; the same string comes back for any ratio, stamp, code
        // and flag.
        buildMixedLabel(0.6995857905937575, -1118387271451365048L, -1456962754, true);
    }

    public static String buildMixedLabel(double ratio, long stamp, int code, boolean flag) {
        return "skv";
    }

    public static boolean checkIntFlag(int code) {
        return true;
    }

    /**
     * Empty body, so start and end are never checked against each other.
     */
    public static void applyMixedUpdate(boolean flag, long start, long end, float amount) {

    }

    /**
     * Returns one fixed long for every pair of floats, NaN included.
     */
    public static long computePairStamp(float first, float second) {
        return -8107544418851852122L;
    }

    public static void applyIntFloatUpdate(int code, float amount) {

    }
}
