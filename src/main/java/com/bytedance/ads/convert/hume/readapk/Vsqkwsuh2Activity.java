/*
 * Android activity that calls formatCoordinates and then sets its layout; each static helper
 * returns a fixed value, and getQualityLabel returns a number.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vsqkwsuh2Activity extends Activity {

    public static double computeThreshold(int level, double value, boolean strict) {
        return 0.0482081729377134;
    }

    public static long getExpiryDelta(boolean enabled, long timestamp) {
        return -5229681244204054233L;
    }

    public static double getQualityLabel(float quality, int level, String tag) {
        return 0.6580989358488954;
    }

    /**
     * Returns the same literal for any label and coordinates, so it never fails on null or
     * out-of-range values.
     */
    public static String formatCoordinates(String label, double latitude, double longitude) {
        return "euqacl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates("khjcfa", 0.47555724142138067, 0.39576652575443605);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vsqkwsuh2);
    }
}
