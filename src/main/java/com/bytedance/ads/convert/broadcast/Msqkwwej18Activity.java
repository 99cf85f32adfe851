/*
 * Calls a string helper before setting the layout. A float helper that returns a constant is not
 * called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Msqkwwej18Activity extends Activity {
    /**
     * Returns a fixed string. label may be null, since it is never read.
     */
    public static String qve0(String label, double first, double second) { return "ecfmbyydv"; }
    public static float ttilxdix0(String name, int weight, float t) { return 0.5231279F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qve0("qhkyx", 0.7816377231736351, 0.20800011502921);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_msqkwwej18);
    }
}
