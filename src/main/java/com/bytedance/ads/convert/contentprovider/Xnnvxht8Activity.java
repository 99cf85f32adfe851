/*
 * Screen that calls computeStubDouble with four fixed arguments before inflating its layout;
 * runStubVoid is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnnvxht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubDouble(2019340349, 0.4468961330779494, "jswkdcwgc", 9109067430873579219L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xnnvxht8);
    }

    /**
     * Ignores all four arguments and returns 0.23495238070090496.
     */
    public static double computeStubDouble(int count, double ratio, String label, long seed) {
        return 0.23495238070090496;
    }

    /**
     * Empty body; any scale and count are accepted.
     */
    public static void runStubVoid(float scale, int count) {
    }
}
