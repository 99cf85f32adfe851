/*
 * Activity that runs base setup, calls a static method with fixed arguments, then sets its own
 * layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bfqckd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(5782663183847008377L, false, 0.015672743f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bfqckd13);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(int x, String y, String z) {
        return false;
    }

    /**
     * Empty body: the arguments are ignored and no state changes.
     */
    public static void updateState(long x, boolean y, float z) {
    }
}
