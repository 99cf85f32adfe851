/*
 * Android activity that calls getMaxRetries before inflating its layout; each static helper
 * returns one constant and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmutukw5Activity extends Activity {

    public static long computeMeanLatency(boolean enabled, float min, float max, long samples) {
        return 4376376395402278043L;
    }

    public static long getCacheKeyHash(String key, boolean normalized) {
        return -6529088950497187074L;
    }

    public static double computeWeight(float factor, double value, boolean enabled, int count) {
        return 0.8639188440084201;
    }

    /**
     * Returns a negative constant; no bounds or clamping are applied.
     */
    public static int getMaxRetries() {
        return -817998997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so the layout is unaffected.
        getMaxRetries();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xmutukw5);
    }
}
