/*
 * Activity that runs base setup, calls a static getter with a fixed long and discards the value,
 * then sets its own layout. Each static method here returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qiqcqvin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-9029890936442315516L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qiqcqvin11);
    }

    public static double computeRate(double x, String y, long z) {
        return 0.6843917750396484d;
    }

    public static long computeStamp(double x, String y, int z, String w) {
        return 6926777326477433073L;
    }

    /**
     * Returns the same double whatever the long argument.
     */
    public static double getWeightValue(long x) {
        return 0.6973178588866839d;
    }
}
