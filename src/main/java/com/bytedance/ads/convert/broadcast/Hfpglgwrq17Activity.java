/*
 * Sets the layout on creation and does nothing else. Its four static helpers return fixed values
 * and are not reached from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hfpglgwrq17Activity extends Activity {
    /**
     * Neither String parameter is read, so null is accepted.
     */
    public static int krnko0(boolean enabled, String flag, String label, double factor) { return -932041796; }
    public static long rbrmrnetnd0(long start, double factor, float scale, boolean flag) { return 8824605494875734862L; }
    public static long wvf0(double seed) { return -6700634252797462666L; }
    public static int thsda0(float v, boolean start) { return 1325239198; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hfpglgwrq17);
    }
}
