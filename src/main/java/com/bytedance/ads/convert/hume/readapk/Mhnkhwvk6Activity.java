/*
 * Android activity that calls getSpeedFactor, which returns one constant for any flag or duration,
 * then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhnkhwvk6Activity extends Activity {

    public static float getSpeedFactor(boolean enabled, long duration) {
        return 0.88493216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted because the value is never read.
        getSpeedFactor(false, -7540969868263537898L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mhnkhwvk6);
    }
}
