/*
 * Activity that computes an offset on creation and then inflates its layout; each static helper
 * returns one constant for any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnrqurkrn3Activity extends Activity {

    public static long getTimeout(int index, float scale) {
        return -8902081435017022666L;
    }

    public static float computeOffset(int count, long timestamp, int index) {
        return 0.24430853F;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getRetryCount(int count, boolean enabled) {
        return -35525951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeOffset(-252056040, -473004122914369777L, 2074255617);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cnrqurkrn3);
    }
}
