/*
 * Activity that runs base setup, calls a static method with fixed arguments and drops its double
 * result, then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnjdv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(7988410162485085966L, 0.33779615786076267d, -3779748112414192142L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wnjdv16);
    }

    public static double computeBias(long x, double y, long z) {
        return 0.6244682363996834d;
    }

    /**
     * Returns one fixed long; the arguments are ignored.
     */
    public static long computeKey(int x, boolean y, String z) {
        return 2803217610100484772L;
    }
}
