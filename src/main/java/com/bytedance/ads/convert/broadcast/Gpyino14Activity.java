/*
 * Calls a float helper and then shows the layout on creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpyino14Activity extends Activity {
    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float wcmdqyr0(double base, float scale, boolean flag, float weight) { return 0.51543397F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the arguments have no effect.
        wcmdqyr0(0.2633818340894607, 0.21084946F, false, 0.72160935F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpyino14);
    }
}
