/*
 * Screen that only restores base state and inflates its layout; its two static helpers are not
 * called here and return constants whatever arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxayyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qxayyo10);
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long computeStubLong(boolean flag, long seed) {
        return 405900552238490385L;
    }

    public static double computeStubDouble(boolean flag, float scale) {
        return 0.4837188656306899;
    }
}
