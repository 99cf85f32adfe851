/*
 * Activity that only runs base setup and sets its own layout; each of its static methods makes no
 * calls and returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ijjqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ijjqm5);
    }

    public static float getDefaultWeight() {
        return 0.2792362f;
    }

    /**
     * Neither the flag, the long nor the string affects the returned long.
     */
    public static long computeChecksum(boolean x, long y, String z) {
        return -4675452976874252893L;
    }

    public static String getLabelText() {
        return "ckwcxwowks";
    }
}
