/*
 * Calls computeIndex with constant arguments, drops the int it returns, and then inflates one
 * layout; getSeed returns the same long whatever strict is.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhoxo13Activity extends Activity {
    /**
     * The result does not depend on force or interval.
     */
    public static int computeIndex(boolean force, long interval) {
        return 1209971598;
    }
    public static long getSeed(boolean strict) {
        return -3461647846227692604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex (true , 3762756812506578795L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xhoxo13);
    }
}
