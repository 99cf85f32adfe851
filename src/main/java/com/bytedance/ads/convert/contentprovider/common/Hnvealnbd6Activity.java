/*
 * Runs a static check on a label and ratio, ignores the answer, then inflates its layout; the
 * helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hnvealnbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Answers true for this and any other label, including null.
        checkLabeledDouble("msdilkmlc", 0.37105254613798677);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hnvealnbd6);
    }

    public static String buildScoredLabel(int code, float amount, String label) {
        return "gqesrrpna";
    }

    /**
     * Returns the same float whatever first and second are; no division takes place.
     */
    public static float computeIntPairRatio(int first, int second) {
        return 0.5376474F;
    }

    public static boolean checkLabeledDouble(String label, double ratio) {
        return true;
    }
}
