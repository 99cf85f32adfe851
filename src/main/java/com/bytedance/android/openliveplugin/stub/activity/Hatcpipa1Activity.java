/*
 * Activity that runs base setup, calls a static method with fixed arguments and drops its result,
 * then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hatcpipa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-6111124201363772633L, 0.4958508f, true, "ahmdkajyne");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hatcpipa1);
    }

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long getLimitValue(boolean x) {
        return 946760190522926740L;
    }

    /**
     * Returns a fixed long; none of the four arguments affect it.
     */
    public static long computeDuration(long x, float y, boolean z, String w) {
        return 3554426840225093866L;
    }
}
