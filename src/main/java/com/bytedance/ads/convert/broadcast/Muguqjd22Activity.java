/*
 * Calls a string helper that takes no arguments, discards the result, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Muguqjd22Activity extends Activity {
    public static String qxghestu0() { return "wvrna"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxghestu0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_muguqjd22);
    }
}
