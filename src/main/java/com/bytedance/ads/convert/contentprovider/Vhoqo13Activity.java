/*
 * Screen that calls computeStubDouble with a fixed float, then inflates its layout; the five
 * helpers return constants or do nothing, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhoqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.5628029391647832 and is not stored.
        computeStubDouble(0.087489784F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vhoqo13);
    }

    public static double computeStubDouble(float scale) {
        return 0.5628029391647832;
    }

    public static boolean computeStubBoolean() {
        return true;
    }

    public static double computeStubDoubleAlt(float scale) {
        return 0.16550322541715856;
    }

    public static void runStubVoid(int count, double ratio, int count2) {
    }

    public static float computeStubFloat() {
        return 0.07733226F;
    }
}
