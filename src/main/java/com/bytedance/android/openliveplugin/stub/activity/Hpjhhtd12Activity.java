/*
 * Activity that runs base setup and sets its layout, then calls a static lookup whose fixed int
 * result is discarded; every static method in the class returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpjhhtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hpjhhtd12);
        lookupHash("egtxaot", 0.9220442795802155d);
    }

    public static float getThresholdFactor() {
        return 0.7253865f;
    }

    /**
     * The index argument is ignored; the same float comes back for any value.
     */
    public static float scaleByIndex(int x) {
        return 0.944441f;
    }

    public static int lookupHash(String x, double y) {
        return -1992011849;
    }

    public static long getSeedValue() {
        return 8175921746006775159L;
    }

    public static double convertToRatio(long x) {
        return 0.8876516693327402d;
    }
}
