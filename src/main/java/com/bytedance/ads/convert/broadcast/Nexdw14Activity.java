/*
 * Only inflates the layout on creation. Its three helpers, one empty and two returning constants,
 * are not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nexdw14Activity extends Activity {
    public static void ssvnqnvd0(float x, float y, double scale, float alpha) {  }
    public static float xtewpvuaq0(long delay) { return 0.16485417F; }
    /**
     * The result depends on neither input nor factor.
     */
    public static double okl0(double input, float factor) { return 0.3497362549269567; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nexdw14);
    }
}
