/*
 * Runs one static check before inflating its layout; the helpers return fixed doubles, floats or
 * true and keep no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jceibaci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Answers true for these and any other arguments, and the answer is dropped.
        checkFloatStamp(true, 0.68436664F, 3304321209925254612L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jceibaci4);
    }

    /**
     * Returns the same double for every pair, so the order of first and second does not matter.
     */
    public static double scorePairDouble(double first, double second) {
        return 0.2596385187021478;
    }

    public static float scoreLabeledStamp(double ratio, String label, long stamp) {
        return 0.63604057F;
    }

    public static boolean checkFloatStamp(boolean flag, float amount, long stamp) {
        return true;
    }

    /**
     * label and tag may be null; the float is always the same.
     */
    public static float scoreTaggedPair(boolean flag, String label, float amount, String tag) {
        return 0.7817691F;
    }
}
