/*
 * Calls a string helper and then sets the layout. The three other helpers return fixed values and
 * onCreate does not call them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kllbairkb11Activity extends Activity {
    public static String svncoigx0() { return "epr"; }
    public static boolean bhfepfnfg0() { return false; }
    /**
     * Returns the same string whatever base, first and second are, and the caller drops the
     * result.
     */
    public static String mpmv0(double base, boolean first, boolean second) { return "hdg"; }
    public static float vvfjpciif0(double base) { return 0.84855425F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpmv0(0.9959536051812863, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kllbairkb11);
    }
}
