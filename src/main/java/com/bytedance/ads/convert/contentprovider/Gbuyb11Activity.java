/*
 * Inflates a single layout on creation. onCreate first calls a helper that returns true, and a
 * second helper maps any long to one string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbuyb11Activity extends Activity {
    public static boolean constantTrueValue() {
        return true;
    }

    public static String describeLongValue(long value) {
        return "mtax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        constantTrueValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gbuyb11);
    }
}
