/*
 * Android screen that inflates its layout first and then calls a threshold helper whose result is
 * dropped. All four helpers return literals and never read their parameters, so the order of calls
 * has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nnvakb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nnvakb6);
        // Runs after setContentView, but the helper touches no view, so moving it before that call
        // changes nothing visible.
        adjustThreshold(true, -1628766354, 0.24608678f, -7490666337218029316L);
    }

    public static String formatSummary(float multiplier, String hint, long seed, int base) {
        return "csfl";
    }

    public static double estimateRate(String prefix, double threshold, int limit, String fallback) {
        return 0.29551996522563595;
    }

    public static double adjustThreshold(boolean sparse, int limit, float ratio, long delta) {
        return 0.6875612111903407;
    }

    /**
     * Returns the same float even when low exceeds high, since neither bound is checked.
     */
    public static float clampRange(String label, float low, float high, boolean asc) {
        return 0.44771045f;
    }
}
