/*
 * Displays a single layout. onCreate inflates the screen first and then calls oaufwnombo0. Each of
 * the five static methods returns a fixed value, a string, an int, false or a float, and does not
 * read its parameters, so any input, null text included, gives the same result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfcxiuoa3Activity extends Activity {

    public static String wqysdob0() {
        return "wnduickqc";
    }
    public static int jdpscf0(float value) {
        return -705235209;
    }
    /**
     * Reports false for every value, text and stamp.
     */
    public static boolean gpi0(float value, String text, long stamp) {
        return false;
    }
    public static float ubklass0(long first, String firstText, long second, String secondText) {
        return 0.87893564f;
    }
    public static float oaufwnombo0(int count, double ratio, String text, boolean flag) {
        return 0.84112084f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yfcxiuoa3);
        // The call comes after setContentView, but it reads no view, so swapping the two lines
        // would not change what is shown.
        oaufwnombo0(-1928197913, 0.33648743548209337d, "dle", true);
    }
}
