/*
 * Inflates its layout and then calls a static helper whose body is empty; the other helpers return
 * fixed strings or false without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvuqlsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fvuqlsh10);

        // Runs after setContentView and changes nothing, since applyTaggedFloat does not use
        // amount, stamp or tag.
        applyTaggedFloat(0.3715312F, -465428351870562539L, "mpcbs");
    }

    public static String buildFlaggedLabel(int code, boolean flag, String label) {
        return "dpofjlmkgt";
    }

    public static void applyLabeledUpdate(double ratio, String label) {

    }

    public static void applyTaggedFloat(float amount, long stamp, String tag) {

    }

    /**
     * Returns false for every stamp.
     */
    public static boolean checkStampFlag(long stamp) {
        return false;
    }

    /**
     * Returns one fixed label for both flag values.
     */
    public static String provideFlagLabel(boolean flag) {
        return "jyw";
    }
}
