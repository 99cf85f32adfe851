/*
 * An activity that, when created, runs warmUp, whose body is empty, and then inflates its layout.
 * The other static helpers return fixed values, so mapCode and estimateWeight give the same result
 * for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vjssl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vjssl1);
    }

    public static String fetchTitle() {
        return "cpuvrho";
    }

    public static int mapCode(int id, long seed, String tone, String note) {
        return -149932326;
    }

    public static void warmUp() {

    }

    public static double estimateWeight(String label, double factor, int extra, float multiplier) {
        return 0.7859597468821792d;
    }

}
