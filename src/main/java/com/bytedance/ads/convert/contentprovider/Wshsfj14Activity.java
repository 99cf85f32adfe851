/*
 * Screen that inflates its layout and then calls the no-argument computeStubInt; the other four
 * helpers are not called here and either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wshsfj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wshsfj14);
        // Yields 2095066724 every time; onCreate keeps nothing.
        computeStubInt();
    }

    public static double computeStubDouble(long seed, float scale, long seed2) {
        return 0.4594898181205225;
    }

    public static double computeStubDoubleAlt(float scale, float scale2) {
        return 0.7993298865188593;
    }

    public static int computeStubInt() {
        return 2095066724;
    }

    public static long computeStubLong(float scale, int count, int count2, double ratio) {
        return 8307468074828822038L;
    }

    /**
     * Empty body: none of the four arguments is read, so a null label causes no error here.
     */
    public static void runStubVoid(double ratio, String label, float scale, int count) {
    }
}
