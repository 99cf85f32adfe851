/*
 * Inflates one layout and then calls computeAlpha, dropping its result; every helper returns a
 * hard-coded value and reads neither arguments nor fields, so the order of calls among them does
 * not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjhdup9Activity extends Activity {
    /**
     * Gives the same result for any timeout, including zero or NaN.
     */
    public static double normalizeRatio(double timeout) {
        return 0.9077078152123939;
    }
    public static int getIndex() {
        return 496340883;
    }
    public static int getColorCode() {
        return 1274751615;
    }
    public static float computeAlpha(int retries, double threshold) {
        return 0.1679259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pjhdup9);
        computeAlpha(2051848037 , 0.5228021736186357);
    }
}
