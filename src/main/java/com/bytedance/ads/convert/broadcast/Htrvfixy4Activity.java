/*
 * Calls a float helper and then inflates the layout. Of the other helpers, two are empty and one
 * always returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htrvfixy4Activity extends Activity {
    public static void ynqg0(double first, double second, String label) { }
    public static boolean yys0(float value) { return true; }
    /**
     * The long and int arguments are not read, so extreme values like those passed in onCreate
     * cannot overflow anything.
     */
    public static float iwyqnomdcu0(String name, long scale, int bias) { return 0.009511173F; }
    public static void ywcersc0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwyqnomdcu0("namdfhwdhj", 3308161692770169754L, 2144329479);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_htrvfixy4);
    }
}
