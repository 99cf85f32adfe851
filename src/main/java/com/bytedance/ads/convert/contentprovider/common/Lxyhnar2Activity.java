/*
 * Displays one layout; onCreate first runs the empty static initialize hook and then inflates the
 * view, while the other helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxyhnar2Activity extends Activity {
    public static String getLabel() {
        return "oqgcpqrx";
    }
    public static boolean shouldRetry(float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order has no visible effect.
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lxyhnar2);
    }

    public static void initialize() {

    }
}
