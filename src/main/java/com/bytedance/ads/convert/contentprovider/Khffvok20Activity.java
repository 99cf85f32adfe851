/*
 * Shows a fixed layout on creation. The three helpers return constant ints or a constant string
 * and read none of their arguments. onCreate calls the helper that takes a string, two flags and a
 * double, and discards its value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khffvok20Activity extends Activity {
    /**
     * Neither string, the double nor the int is inspected, so null strings do not throw.
     */
    public static int computeIntFromStrings(String firstText, String secondText, double amount, int number) {
        return -1548179789;
    }

    public static String constantShortName() {
        return "oex";
    }

    public static int computeIntFromNameFlagDouble(String text, boolean firstFlag, double amount, boolean secondFlag) {
        return -640184704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromNameFlagDouble("hdtxj", true, 0.9775967755605024D, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_khffvok20);
    }
}
