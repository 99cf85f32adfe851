/*
 * Android activity that shows its layout on creation; each static helper returns one constant and
 * never reads its parameters, so results stay the same for null or out-of-range input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Btaryw5Activity extends Activity {

    public static String getDisplayTag(float start, boolean enabled, float end) {
        return "iauxiq";
    }

    public static double parseScaleFactor(String text) {
        return 0.9867564785275665;
    }

    public static int getMaxItems(boolean enabled, String first, String second, float weight) {
        return -229873219;
    }

    public static double estimateDelay(double base, long start, long end, long offset) {
        return 0.903340816063324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; since parseScaleFactor touches no state, the order does
        // not matter.
        parseScaleFactor("mgfsoxtstd");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_btaryw5);
    }
}
