/*
 * Android screen that samples a noise value with fixed arguments, discards it, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Slxddbtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(3530755505899012576L, 0.69978637f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_slxddbtx13);
    }

    /**
     * True for every reference value.
     */
    public static boolean isEnabledFor(int reference) {
        return true;
    }

    public static String buildLabel(int offset, String fallback, long jitter) {
        return "erktbejipt";
    }

    /**
     * Every call returns the same float, so repeated samples never differ and neither span nor
     * scale has any influence.
     */
    public static float sampleNoise(long span, float scale) {
        return 0.8833791f;
    }
}
