/*
 * Screen that inflates its layout, then calls computeStubDouble, whose constant result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdmgfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xdmgfc6);
        computeStubDouble(315125746, 0.325589F);
    }

    /**
     * Neither count nor scale is read, so negative or extreme inputs make no difference.
     */
    public static double computeStubDouble(int count, float scale) {
        return 0.3278552195807142;
    }
}
