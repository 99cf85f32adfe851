/*
 * Android activity that calls computeBlendRatio before setting its layout; every static helper
 * returns a literal regardless of inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhokkyvm3Activity extends Activity {

    public static long getBaseTimestamp() {
        return -6456759167967406620L;
    }

    public static double computeBlendRatio(double ratio, float alpha) {
        return 0.775237447827355;
    }

    public static int getErrorCode() {
        return -2120506883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and alpha given here do not affect the fixed result, which is not stored.
        computeBlendRatio(0.15992424104956182, 0.5599897F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vhokkyvm3);
    }
}
