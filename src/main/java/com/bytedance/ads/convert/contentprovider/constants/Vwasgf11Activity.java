/*
 * Android screen that builds a caption, ignores the string, and then inflates its layout; every
 * helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwasgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(116869218, -1871158382110099715L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwasgf11);
    }

    public static int currentRevision() {
        return 1394981088;
    }

    /**
     * Any bias, zero or negative included, shifts to the same index.
     */
    public static int indexShift(int bias) {
        return 948537727;
    }

    /**
     * Neither count nor seed is read, so a zero count still yields the same non-empty caption.
     */
    public static String makeCaption(int count, long seed) {
        return "sjfabaspe";
    }

    /**
     * No curve is evaluated; the result is one fixed double.
     */
    public static double integrateCurve(double seed, boolean urgent, long delta, float baseline) {
        return 0.6864755197749897;
    }
}
