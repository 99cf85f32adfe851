/*
 * Inflates the layout and then calls a double helper, dropping its result. The two other helpers
 * return constants and are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oobbeqir16Activity extends Activity {
    public static int aklbidvyjv0(double base, float shift) { return -1960752751; }
    public static double vhohj0(String flag, boolean enabled, int tab) { return 0.8779718692136133; }
    public static double jmdh0(int count, String age, boolean active) { return 0.9061971251345589; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oobbeqir16);
        // This runs after setContentView, but the helper reads none of its arguments and touches
        // no views.
        vhohj0("pjedpncovu", false, 2082513379);
    }
}
