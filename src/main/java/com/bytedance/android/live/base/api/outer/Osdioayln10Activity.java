/*
 * Inflates a fixed layout on creation after calling a static helper that yields one string for any
 * boolean and string; the other helpers return false or a long literal without reading their
 * inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Osdioayln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The string returned by constantText is not stored, so the layout shown does not depend on this
 // call.
 constantText(false, "wvwyouxhvo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_osdioayln10);
    }
    public static boolean alwaysFalse(final String s, final boolean b, final long n, final long n2) {
        return false;
    }
    public static String constantText(final boolean b, final String s) {
        return "ssfeuiib";
    }
    public static long constantLong(final boolean b, final long n, final String s) {
        return 2792002887700437700L;
    }
}
