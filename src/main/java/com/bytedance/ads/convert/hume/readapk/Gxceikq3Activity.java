/*
 * Android activity that calls isFeatureEnabled, which returns true for any arguments, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gxceikq3Activity extends Activity {

    public static boolean isFeatureEnabled(int featureId, long start, long end, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A start later than end is fine here because the arguments are never compared.
        isFeatureEnabled(861400809, 109356411100854031L, -1463094559263758715L, 0.08855468F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gxceikq3);
    }
}
