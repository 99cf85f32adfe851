/*
 * Sets a fixed layout on creation; before that it calls a static check that returns false for
 * every argument, and no branch depends on that result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fnpvlmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 alwaysFalse(0.34149406405536065, "dctpelpmuf", -1533889698, 4485754914800720636L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fnpvlmt7);
    }
    /**
     * No argument is read, so a null s causes no exception.
     */
    public static boolean alwaysFalse(final double n, final String s, final int n2, final long n3) {
        return false;
    }
}
