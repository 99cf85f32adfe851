/*
 * Calls a string helper and then sets the layout. The float helper is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqxkxfmt3Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String smj0(boolean flag) { return "jww"; }
    public static float loewbd0(long label, String first, String second) { return 0.4874946F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smj0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nqxkxfmt3);
    }
}
