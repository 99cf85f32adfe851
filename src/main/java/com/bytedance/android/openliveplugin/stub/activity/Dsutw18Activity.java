/*
 * Activity that runs base setup, calls a static check whose result is ignored, then sets its own
 * layout as content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsutw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.7411739f, false, 0.6132560822260192d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dsutw18);
    }

    /**
     * Returns true for every input; the arguments play no part.
     */
    public static boolean checkEnabled(float x, boolean y, double z) {
        return true;
    }
}
