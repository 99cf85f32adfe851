/*
 * Calls a helper that returns a double before inflating the layout. The boolean helper is not
 * called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hkwsonk18Activity extends Activity {
    public static boolean oqx0(int count) { return false; }
    /**
     * Returns a fixed double that none of value, tag, timestamp or x affects.
     */
    public static double iuws0(int value, String tag, long timestamp, double x) { return 0.10737319605644668; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuws0(-83962975, "ekwlxigwuh", -7682012954178221648L, 0.7696953108659732);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hkwsonk18);
    }
}
