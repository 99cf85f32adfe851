/*
 * Inflates a fixed layout, then calls a static method with an empty body; the other two helpers
 * return hard-coded values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsbrbyxmc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fsbrbyxmc16);
 // Runs after the layout is set, but since the body of ignoreArgs is empty the order does not
 // matter.
 ignoreArgs(1077929282);
    }
    public static void ignoreArgs(final int n) {}
    public static float constantFloat(final int n, final int n2, final double n3, final double n4) {
        return 0.9621497f;
    }
    /**
     * Returns false even when s is null, since s is never read.
     */
    public static boolean alwaysFalse(final String s, final boolean b) {
        return false;
    }
}
