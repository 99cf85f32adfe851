/*
 * Android activity whose onCreate only calls super and inflates its layout; it calls none of the
 * static helpers, and each of them returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uctyjlr7Activity extends Activity {

    /**
     * Accepts any token, null included, in both strict and lenient modes.
     */
    public static boolean isValidToken(boolean strict, String token) {
        return true;
    }

    public static float getConfidence(String label, double score) {
        return 0.13350904F;
    }

    public static String getSourceIdentifier(int sourceId, int version, float weight) {
        return "sminmvmqak";
    }

    public static String buildRequestKey(String prefix, int index, double value, float weight) {
        return "pmcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uctyjlr7);
    }
}
