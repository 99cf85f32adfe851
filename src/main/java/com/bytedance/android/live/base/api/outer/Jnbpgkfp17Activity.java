/*
 * Inflates a fixed layout on creation. The static helpers take mixed arguments but read none of
 * them, returning a literal true, long or float, or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnbpgkfp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // alwaysTrue gives true for any two doubles, including NaN, and its result does not guard
 // anything here.
 alwaysTrue(0.4031274587768946, 0.22541620018851238);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jnbpgkfp17);
    }
    public static void ignoreArgs(final String s, final float n) {}
    public static boolean alwaysTrue(final double n, final double n2) {
        return true;
    }
    /**
     * The long result is the same whether s is null, empty or any other string.
     */
    public static long constantLong(final String s, final float n) {
        return -8225973054688474126L;
    }
    public static float constantFloat(final boolean b, final double n) {
        return 0.1319238f;
    }
}
