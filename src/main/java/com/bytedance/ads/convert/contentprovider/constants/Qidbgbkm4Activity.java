/*
 * Android screen that inflates its layout, then calls a weight helper and ignores the float it
 * returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qidbgbkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qidbgbkm4);
        computeWeight(true, 1306998662, 1516813283);
    }

    /**
     * Same negative long whether urgent is true or false.
     */
    public static long initialTicks(boolean urgent) {
        return -7078452441939677295L;
    }

    /**
     * Returns a fixed float; the two large ints passed from onCreate are never multiplied, so
     * their size cannot overflow.
     */
    public static float computeWeight(boolean parse, int magnitude, int factor) {
        return 0.44155413f;
    }
}
