/*
 * Activity that runs base setup, calls a static getter with false and ignores its result, then
 * sets its own layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mxpamujv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mxpamujv8);
    }

    public static float getBaseFactor() {
        return 0.48039502f;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getExpiry(boolean x) {
        return -1723221230644624880L;
    }

    public static double computeRelativeError(float x, float y, double z, float w) {
        return 0.19452056736908474d;
    }
}
