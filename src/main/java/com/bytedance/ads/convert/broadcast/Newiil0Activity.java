/*
 * Calls one int helper before inflating the layout. Of the three other helpers, two return fixed
 * strings and one a fixed int, and none is called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Newiil0Activity extends Activity {
    public static String vwlgk0(String value, double weight, int count) { return "gxrjcahhv"; }
    public static String kwg0(float weight, int total, long id, double factor) { return "cvtx"; }
    public static int bttqttsmm0(float first, int index, float second, long offset) { return -213556458; }
    /**
     * Returns a fixed int for every combination of flag, weight, count and scale.
     */
    public static int xhy0(boolean flag, double weight, int count, float scale) { return -1035007335; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhy0(true, 0.376394705448139, 2008957914, 0.22058117F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_newiil0);
    }
}
