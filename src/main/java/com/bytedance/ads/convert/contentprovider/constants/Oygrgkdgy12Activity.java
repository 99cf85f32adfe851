/*
 * Android screen whose creation only inflates its layout; onCreate does not call its single
 * helper.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oygrgkdgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oygrgkdgy12);
    }

    /**
     * Returns a fixed float and never reads seed, offset or either ratio, so swapping primary and
     * secondary gives the same result.
     */
    public static float blendRatios(long seed, float offset, double primary, double secondary) {
        return 0.46417606f;
    }
}
