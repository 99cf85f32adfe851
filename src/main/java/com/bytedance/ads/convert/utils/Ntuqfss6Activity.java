/*
 * Shows one screen. onCreate calls sbipgbx0, which takes no arguments and returns a fixed int, and
 * then inflates the layout. The other helpers also return constants whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ntuqfss6Activity extends Activity {

    public static double afdkfffm0(boolean flag, String text) {
        return 0.08201483894677464d;
    }
    /**
     * Returns the same string literal for any count, text or value, null text included.
     */
    public static String rxhgb0(int count, String text, float value) {
        return "nlthcli";
    }
    public static int sbipgbx0() {
        return 1801850479;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from sbipgbx0 does not depend on any state, so the call can come before the view
        // is set.
        sbipgbx0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntuqfss6);
    }
}
