/*
 * Screen that calls computeStubLong before inflating its layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkmvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored; the call returns 7609166268007543749L and the value is
        // dropped.
        computeStubLong(0.72975975F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vkmvm11);
    }

    public static float computeStubFloat() {
        return 0.6174395F;
    }

    public static long computeStubLong(float scale) {
        return 7609166268007543749L;
    }
}
