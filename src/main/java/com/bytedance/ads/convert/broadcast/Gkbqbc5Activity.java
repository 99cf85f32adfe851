/*
 * Inflates the activity's layout, then calls an empty static method.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gkbqbc5Activity extends Activity {
    public static void tpylnrp0() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gkbqbc5);
        // Running this after setContentView does no harm, because the method is empty and touches
        // no views.
        tpylnrp0();
    }
}
