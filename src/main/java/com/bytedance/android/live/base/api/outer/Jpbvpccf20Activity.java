/*
 * Sets a fixed layout on creation after calling a static helper that maps any long to one long
 * constant; the other helpers likewise return a literal string or int regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jpbvpccf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // constantLong discards the passed value, so this line has no effect on what setContentView
 // shows.
 constantLong(1692011546628216186L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jpbvpccf20);
    }
    public static String constantText(final int n, final double n2) {
        return "mmevqoy";
    }
    public static int constantInt() {
        return 509048160;
    }
    public static long constantLong(final long n) {
        return -3935765945734590457L;
    }
    /**
     * Returns the same string for any n, n2 and s, including a null s.
     */
    public static String constantLabel(final int n, final long n2, final String s) {
        return "jlygaam";
    }
}
