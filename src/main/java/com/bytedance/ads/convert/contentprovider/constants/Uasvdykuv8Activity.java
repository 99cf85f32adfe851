/*
 * Android screen that inflates its layout and then reads a gauge level whose result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uasvdykuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uasvdykuv8);
        gaugeLevel(2327361349825460852L, true);
    }

    /**
     * Returns the same float whether or not refresh is set, and value is never read.
     */
    public static float gaugeLevel(long value, boolean refresh) {
        return 0.49139357f;
    }
}
