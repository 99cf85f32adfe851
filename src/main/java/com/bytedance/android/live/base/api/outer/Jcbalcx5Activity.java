/*
 * Shows a fixed layout when created; each static helper ignores its parameters and either does
 * nothing or returns a literal, so the call made in onCreate has no visible effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jcbalcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // Returns the same string whatever long, float and boolean are passed in.
 constantText(-2735421724782997135L, 0.703459f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jcbalcx5);
    }
    /**
     * Empty body: a null s or any numbers are accepted without effect.
     */
    public static void ignoreArgs(final int n, final int n2, final long n3, final String s) {}
    public static long constantLong(final boolean b, final String s, final int n) {
        return 3252826705942020442L;
    }
    /**
     * Returns one literal string that is not built from n, n2 or n3.
     */
    public static String constantLabel(final long n, final int n2, final float n3) {
        return "glcf";
    }
    public static String constantText(final long n, final float n2, final boolean b) {
        return "ymydllemsj";
    }
}
