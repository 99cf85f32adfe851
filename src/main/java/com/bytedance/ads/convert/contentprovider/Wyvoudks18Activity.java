/*
 * Screen that calls computeStubDouble before inflating its layout; the helpers return constants
 * or, for runStubVoid, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wyvoudks18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument does not affect the result, which is always 0.7452713425327615 and is
        // dropped.
        computeStubDouble(229055689);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wyvoudks18);
    }

    public static void runStubVoid(String label, double ratio) {
    }

    public static float computeStubFloat(double ratio) {
        return 0.43718565F;
    }

    public static long computeStubLong(long seed, double ratio, String label, int count) {
        return 6953168139915867248L;
    }

    public static double computeStubDouble(int count) {
        return 0.7452713425327615;
    }
}
