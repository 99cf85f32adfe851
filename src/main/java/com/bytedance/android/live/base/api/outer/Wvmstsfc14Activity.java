/*
 * Inflates a fixed layout on creation after calling a static helper that returns one int for any
 * long, two booleans and a double; the other helpers have empty bodies or return a float literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wvmstsfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The int result is not kept, so removing this call leaves the activity's behaviour unchanged.
 constantInt(5588246467833655200L, false, true, 0.6483151761386982);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wvmstsfc14);
    }
    public static void ignoreArgs(final int n) {}
    public static int constantInt(final long n, final boolean b, final boolean b2, final double n2) {
        return 1581619415;
    }
    /**
     * Empty body; a null s is accepted.
     */
    public static void ignoreMixedArgs(final boolean b, final String s, final float n) {}
    public static float constantFloat(final String s, final boolean b, final float n) {
        return 0.61291873f;
    }
}
