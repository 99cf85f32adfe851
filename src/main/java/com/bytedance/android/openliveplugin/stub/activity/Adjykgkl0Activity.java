/*
 * Activity that runs base setup, makes one static call whose result is discarded, then sets its
 * own layout as screen content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adjykgkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5856552087509412d, "yporpmxetp", 0.47350536681821886d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_adjykgkl0);
    }

    /**
     * Ignores every argument and returns one fixed constant.
     */
    public static double calculateRatio(double x, String y, double z) {
        return 0.7967393864357187d;
    }
}
