/*
 * Screen that calls computeStubLong before inflating its layout; the float and double helpers are
 * not called here, and every helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynicmptig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed and ratio are ignored; the call returns 2167291741211804282L, which is not kept.
        computeStubLong(7094704962679124012L, 0.3843360535936403);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ynicmptig15);
    }

    public static long computeStubLong(long seed, double ratio) {
        return 2167291741211804282L;
    }

    public static float computeStubFloat() {
        return 0.6274378F;
    }

    public static double computeStubDouble() {
        return 0.1993467125635402;
    }

    /**
     * Same result for both flag values.
     */
    public static double computeStubDoubleAlt(boolean flag) {
        return 0.17550722760820658;
    }
}
