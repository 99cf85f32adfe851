/*
 * Shows one screen from its own layout; each static helper returns a fixed literal without reading
 * its arguments or any field, and onCreate calls one of them after inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krpajr18Activity extends Activity {
    public static String getStatusText(boolean enabled, String owner, float alpha) {
        return "quw";
    }
    public static long getTimeoutMillis() {
        return -5435351445690930042L;
    }
    public static float computeRatio(int count, boolean visible) {
        return 0.6637038f;
    }
    public static boolean checkThreshold(long timeoutMillis, float ratio, long total) {
        return false;
    }
    public static boolean isReady(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_krpajr18);
        // The ratio is dropped, and computeRatio reads nothing, so this call does not change the
        // inflated view.
        computeRatio (1223953289,false);
    }
}
