/*
 * Runs the empty initDefaults hook and then inflates one layout; updateMetrics and clearCache also
 * have empty bodies and computeScore returns a constant, so the class keeps no state between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ukiwpx7Activity extends Activity {
    public static void initDefaults() {

    }
    public static void updateMetrics(double dy, long dx, float factor, double ratio) {
    }
    public static void clearCache() {

    }
    /**
     * Host and region may be null; neither is read.
     */
    public static double computeScore(String host , String region , long address) {
        return 0.16483199340000232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ukiwpx7);
    }
}
