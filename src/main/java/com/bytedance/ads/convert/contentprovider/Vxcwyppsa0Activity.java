/*
 * Screen that inflates its layout and then calls computeStubFloat, whose fixed result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxcwyppsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxcwyppsa0);
        computeStubFloat(0.5711525952206216);
    }

    /**
     * Any ratio, including NaN, yields 0.9046361F.
     */
    public static float computeStubFloat(double ratio) {
        return 0.9046361F;
    }
}
