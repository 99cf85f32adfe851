/*
 * Inflates the layout first, then calls an int helper and drops its result. Of the four other
 * helpers, one is empty and three return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knkffewei9Activity extends Activity {
    public static int hpkfuxq0(String info, String label, int bias, long offset) { return 1645910206; }
    public static String innvuemv0(String value) { return "ipdcxk"; }
    public static void tja0(double value, String tag, long timestamp, String message) {  }
    public static int iqqmprdn0() { return 1637115280; }
    public static int kkqin0(int base, int count, long offset) { return 1083006922; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_knkffewei9);
        // Running this after setContentView does no harm, since the helper only returns a constant
        // and touches no views.
        kkqin0(1688056626, 513320771, 2732621467234888825L);
    }
}
