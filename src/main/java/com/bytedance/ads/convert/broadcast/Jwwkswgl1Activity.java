/*
 * Calls an empty static method and then inflates the layout. A second empty method is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwwkswgl1Activity extends Activity {
    public static void jdi0(int size, float scale) { }
    public static void etlfbt0(long delay, boolean repeat, int base, double offset) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only passes values to an empty body, so its place relative to setContentView does
        // not matter.
        jdi0(248257016, 0.6113548F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jwwkswgl1);
    }
}
