/*
 * Calls an empty static method and then inflates the layout. The boolean helper always returns
 * false and is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ljnuubmf5Activity extends Activity {
    public static void qbeq0() {  }
    public static boolean nlvepp0(long delay, int age, long offset, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbeq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljnuubmf5);
    }
}
