/*
 * Activity that runs base setup, calls a static method with one float and drops its double result,
 * then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrdem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.22003216f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nrdem14);
    }

    /**
     * The input is not normalized; a fixed double comes back.
     */
    public static double computeNormalized(float x) {
        return 0.2126506268375542d;
    }

    public static String describeState(double x, String y, double z) {
        return "rncdkue";
    }
}
