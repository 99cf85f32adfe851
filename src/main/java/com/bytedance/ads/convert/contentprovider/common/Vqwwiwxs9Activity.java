/*
 * Inflates its layout after calling adjustScale and discarding the float it returns; all four
 * helpers return literals that do not depend on any argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqwwiwxs9Activity extends Activity {
    public static int getLimit() {
        return 513468985;
    }
    /**
     * The value is negative, so adding it to a position lowers that position.
     */
    public static int getOffset() {
        return -549758115;
    }
    public static float adjustScale(float extra, boolean visible) {
        return 0.28522795f;
    }
    public static float computeFactor(int retries, long limit , int min , long history) {
        return 0.7463369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale (0.89572614f , true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vqwwiwxs9);
    }
}
