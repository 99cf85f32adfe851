/*
 * Calls one static helper and then inflates its layout; every helper returns a fixed literal, so
 * no call depends on another or on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjymnxnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded; the call happens before setContentView and touches no
        // views.
        scoreLabeledFlag("yvvhiye", true, "yqtpnly");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bjymnxnl2);
    }

    public static String formatLabel(double value) {
        return "whljvfvy";
    }

    public static float scoreLabeledFlag(String label, boolean flag, String tag) {
        return 0.77481776F;
    }

    /**
     * Returns the same long whatever code and stamp are, so the inputs cannot cause an overflow.
     */
    public static long computeLongFromIntLong(int code, long stamp) {
        return 3141168230836324019L;
    }

    public static double provideDefaultRatio() {
        return 0.8886644849954188;
    }

    /**
     * start and end are never compared, so a reversed range gives the same constant.
     */
    public static long computeSpanFromLabel(String label, long start, long end, boolean flag) {
        return -3586441627204931798L;
    }
}
