/*
 * Calls a string helper before setting the layout. The other two helpers return fixed ints and are
 * not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jlpncnc0Activity extends Activity {
    public static int alxglbtntu0(boolean flag, float x, float y, String name) { return -1923677964; }
    /**
     * Returns a fixed string for any arguments, so the call in onCreate has no side effects.
     */
    public static String bib0(float age, float height, int itemCount, long baseValue) { return "hfornuih"; }
    public static int axvvrkreir0(int index) { return -341895060; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        bib0(0.3154841F, 0.47065336F, 966260550, 5387787385634058027L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jlpncnc0);
    }
}
