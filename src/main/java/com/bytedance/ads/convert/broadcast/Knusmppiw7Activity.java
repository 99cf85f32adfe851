/*
 * Calls a float helper that takes no arguments before setting the layout. The other three helpers
 * return fixed ints or longs and are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knusmppiw7Activity extends Activity {
    /**
     * Returns a fixed float, which onCreate discards.
     */
    public static float omaoq0() { return 0.4141208F; }
    public static int eskeyy0(double value, String tag, float scale) { return 1003166591; }
    public static int lhlwlwmmfk0(float level) { return -2113684626; }
    public static long fddh0(boolean first, long window, boolean second) { return 1648473133945194301L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omaoq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_knusmppiw7);
    }
}
