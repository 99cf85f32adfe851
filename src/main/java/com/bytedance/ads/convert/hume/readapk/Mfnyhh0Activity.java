/*
 * Android activity that inflates its layout on creation and then reads getDefaultBias; each static
 * helper returns a constant, so results never depend on the key, seed or timestamps passed in.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfnyhh0Activity extends Activity {

    public static float getAlphaValue(float alpha, double value, long timestamp) {
        return 0.3216855F;
    }

    public static int getHashCodeOffset(String key, long seed) {
        return 1852740286;
    }

    public static double getDefaultBias() {
        return 0.6310508992671114;
    }

    public static double computeOffsetFactor(int offset, long timestamp) {
        return 0.3136008086831159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mfnyhh0);
        // Runs after setContentView; the bias is not stored or applied to any view.
        getDefaultBias();
    }
}
