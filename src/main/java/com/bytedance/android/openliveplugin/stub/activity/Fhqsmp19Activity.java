/*
 * Activity that runs base setup and sets its own layout first, then makes one static call whose
 * result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhqsmp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fhqsmp19);
        // Placed after setContentView; the call only returns a constant, so moving it earlier
        // would change nothing.
        calculateOffset(0.19710779f, 0.0044204593f, "unny");
    }

    public static double calculateOffset(float x, float y, String z) {
        return 0.8982776205950824d;
    }

    /**
     * Empty body; none of the arguments are used.
     */
    public static void resetCounters(long x, double y, float z, int w) {
    }
}
