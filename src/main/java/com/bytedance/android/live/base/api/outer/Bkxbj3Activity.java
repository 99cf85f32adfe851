/*
 * Shows a fixed layout when the activity is created. The static helpers beside onCreate read none
 * of their arguments, and each returns a hard-coded value or does nothing, so calling them touches
 * no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bkxbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // ignoreArgs has an empty body, so this call changes nothing before setContentView runs.
 ignoreArgs(-1454641289, -669808603846300920L, 0.1855671199919724, -547873054);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bkxbj3);
    }
    public static void ignoreArgs(final int n, final long n2, final double n3, final int n4) {}
    public static boolean alwaysTrue(final int n, final float n2, final int n3) {
        return true;
    }
    public static double constantDouble() {
        return 0.5016049972329061;
    }
    public static float constantFloat(final float n) {
        return 0.6987483f;
    }
    public static long constantLong(final boolean b, final String s, final int n, final String s2) {
        return 6287024027739858618L;
    }
}
