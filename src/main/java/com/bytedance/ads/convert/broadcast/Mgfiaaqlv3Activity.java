/*
 * Calls an empty static method and then inflates the layout. The boolean helper always returns
 * true and is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgfiaaqlv3Activity extends Activity {
    public static boolean fkcxfmt0(long id) { return true; }
    /**
     * The body is empty, so the timestamp, name and value are accepted and ignored.
     */
    public static void aqrsc0(long timestamp, String name, double value) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqrsc0(448088988544080400L, "navjpq", 0.5161808633757533);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mgfiaaqlv3);
    }
}
