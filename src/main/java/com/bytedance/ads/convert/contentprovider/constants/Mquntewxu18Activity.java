/*
 * Android screen that calls a scoring helper with fixed arguments, drops its result, and inflates
 * its layout; both helpers return constants whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mquntewxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForLabel(0.6534179f, "okaqftaqc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mquntewxu18);
    }

    public static double scoreForLabel(float weight, String label) {
        return 0.5275261763573872;
    }

    /**
     * Returns the same negative long for any tag, offset, boost or flag.
     */
    public static long buildToken(String tag, double offset, float boost, boolean immediate) {
        return -1449051940305380995L;
    }
}
