/*
 * Calls a float helper and then sets the layout. The int helper is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ljdqraf11Activity extends Activity {
    /**
     * Returns a fixed float. f, label and base are never read, so a null label is accepted.
     */
    public static float rfbixads0(float f, String label, long base) { return 0.23882353F; }
    public static int cbhujplwwc0(int base, int total, boolean flag) { return 1279116132; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfbixads0(0.70710677F, "ldvqpgb", 5046938436758497982L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljdqraf11);
    }
}
