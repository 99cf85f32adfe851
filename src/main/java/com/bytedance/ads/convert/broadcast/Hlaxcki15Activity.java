/*
 * On creation, calls a string helper and then sets the layout. The other three helpers return
 * fixed values and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hlaxcki15Activity extends Activity {
    public static double sqhwvaxix0(float scale, boolean flag) { return 0.8981433470378885; }
    public static int wbebk0() { return 669036651; }
    public static String bytqwj0(int value, long id, boolean k) { return "lrbaismh"; }
    /**
     * The returned string is the same for every input, and onCreate drops it, so the argument
     * values in that call do not matter.
     */
    public static String itwuhyo0(float scale, int count, boolean flag, double v) { return "ang"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itwuhyo0(0.9399618F, 2110107790, false, 0.2974277062781101);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hlaxcki15);
    }
}
