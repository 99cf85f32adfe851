/*
 * Shows one layout on creation. Its helpers do nothing or return fixed values, and onCreate calls
 * the int helper and ignores its result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jgglakem19Activity extends Activity {
    public static void applyFloatValue(float factor) {
    }

    /**
     * Maps every int to -1672199889, including the 1967689259 passed in onCreate.
     */
    public static int computeIntFromInt(int number) {
        return -1672199889;
    }

    /**
     * Returns true for any arguments, so it never rejects input.
     */
    public static boolean checkLongNameFlagLong(long firstValue, String text, boolean flag, long secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(1967689259);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jgglakem19);
    }
}
