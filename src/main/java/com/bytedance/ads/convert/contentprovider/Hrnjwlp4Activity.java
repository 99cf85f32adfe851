/*
 * On creation, calls a string-returning helper with two doubles, drops the result and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hrnjwlp4Activity extends Activity {
    /**
     * Returns the same string whatever it receives, since neither double is read, so NaN or
     * infinite values give that result too.
     */
    public static String describeDoublePair(double firstAmount, double secondAmount) {
        return "goqcqhlplv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDoublePair(0.10574751991056075D, 0.5484245320435907D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrnjwlp4);
    }
}
