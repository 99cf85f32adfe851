/*
 * Only inflates the layout. The two helpers return constants without reading their inputs and are
 * not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjjee20Activity extends Activity {
    public static float ukerqbth0(String name) { return 0.9673313F; }
    /**
     * Gives back the same string for any msg and value.
     */
    public static String cbsc0(String msg, double value) { return "pydsoyhpnj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hjjee20);
    }
}
