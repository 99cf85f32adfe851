/*
 * Only inflates the layout on creation. None of the four static helpers is called from onCreate,
 * and each returns a constant that depends on none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbqkbb4Activity extends Activity {
    public static double nade0(String name, long val, double weight) { return 0.20102211442585038; }
    /**
     * A null x or label is accepted, because no argument is dereferenced.
     */
    public static String jmumkltvj0(long id, String x, String label, boolean z) { return "erdaesrta"; }
    public static long ssp0() { return 6010716496505944788L; }
    public static double rats0(float scale, int total, boolean flag) { return 0.9732125358684065; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hbqkbb4);
    }
}
