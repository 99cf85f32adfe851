/*
 * Inflates a fixed layout on creation, preceded by a call to a static helper that maps any double
 * to one long literal; ignoreArgs has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjmgybvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantLong(0.617138641151308);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rjmgybvl12);
    }
    public static void ignoreArgs(final double n, final double n2) {}
    /**
     * NaN, infinity or any other double gives the same long.
     */
    public static long constantLong(final double n) {
        return 3829137779326589211L;
    }
}
