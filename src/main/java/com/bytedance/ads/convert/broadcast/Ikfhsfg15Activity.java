/*
 * Calls an empty static method and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ikfhsfg15Activity extends Activity {
    /**
     * The body is empty, so status and value have no effect.
     */
    public static void tvwdljxt0(int status, double value) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvwdljxt0(-1098509805, 0.8294879085142972);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ikfhsfg15);
    }
}
