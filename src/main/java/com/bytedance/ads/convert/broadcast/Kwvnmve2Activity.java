/*
 * Calls a string helper that takes no arguments, drops its result, and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwvnmve2Activity extends Activity {
    public static float gwyjdgq0(String text) { return 0.6220604F; }
    public static double gwpypulit0() { return 0.4883451934599433; }
    /**
     * Returns the same string on each call and keeps no state between calls.
     */
    public static String cjwdxr0() { return "onxmkex"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjwdxr0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwvnmve2);
    }
}
