/*
 * Shows one screen by inflating its layout in onCreate and calls none of its static helpers; each
 * helper returns a constant no matter what it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdxiih15Activity extends Activity {
    public static String getTag() {
        return "csmd";
    }
    public static double computeWeight(String domain, long ttl, double limit) {
        return 0.040804149766544895;
    }
    public static long calculateDeadline(long until, double dx, int count) {
        return 4482896702067154923L;
    }
    /**
     * Returns false for every input, and a null scheme is accepted because it is never
     * dereferenced.
     */
    public static boolean validateInput(double dy, String scheme, int timeoutMillis) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mdxiih15);
    }
}
