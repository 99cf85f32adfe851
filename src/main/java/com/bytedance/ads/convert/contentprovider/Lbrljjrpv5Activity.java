/*
 * Shows a single layout on creation. Five static helpers return a fixed long, string, int or
 * double and take no account of their parameters. onCreate calls only the float-and-flag helper
 * before inflating the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbrljjrpv5Activity extends Activity {
    public static long computeLongFromFloatDouble(float factor, double amount) {
        return -8444398586802840473L;
    }

    /**
     * Three longs and a float are accepted but never read, so every call returns the same string.
     */
    public static String describeLongsAndFloat(long firstValue, long secondValue, float factor, long thirdValue) {
        return "bwydkpfyu";
    }

    public static int constantIntNumber() {
        return 7967027;
    }

    public static double constantDoubleRatio() {
        return 0.6159307445503902D;
    }

    public static int computeIntFromFloatFlag(float factor, boolean flag) {
        return -1792183540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1792183540 here, as it would for any float and flag.
        computeIntFromFloatFlag(0.019699037F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lbrljjrpv5);
    }
}
