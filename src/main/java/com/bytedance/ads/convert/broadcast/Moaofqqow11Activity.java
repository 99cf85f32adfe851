/*
 * Sets the layout and then calls a string helper, dropping its constant result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Moaofqqow11Activity extends Activity {
    /**
     * Neither flag nor u affects the string returned.
     */
    public static String dkagcdafv0(boolean flag, long u) { return "nhex"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_moaofqqow11);
        dkagcdafv0(true, 9170541161525446689L);
    }
}
