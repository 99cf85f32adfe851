/*
 * Calls a static helper and then inflates the layout when created. The helper always returns true
 * whatever its argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxjbvj19Activity extends Activity {
    public static boolean tsgtm0(int value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsgtm0(1399411705);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fxjbvj19);
    }
}
