/*
 * Sets a fixed layout when created, first calling a static helper that returns one double for any
 * double, string and long; the remaining helpers do nothing or return another literal double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ryahldgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantDouble(0.9237998672523169, "aflmso", -1910945063871576318L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ryahldgd11);
    }
    /**
     * None of n, s or n2 is read, so a null s raises nothing.
     */
    public static double constantDouble(final double n, final String s, final long n2) {
        return 0.010705738750760085;
    }
    public static void ignoreArgs(final int n, final float n2, final float n3, final float n4) {}
    /**
     * The float argument is neither converted nor read.
     */
    public static double constantDoubleFromFloat(final float n) {
        return 0.7345579827679617;
    }
}
