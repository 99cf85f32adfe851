/*
 * Android activity that calls scheduleUpload and then inflates its layout; every static helper
 * returns a fixed value, so no upload is queued and no state is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yqjgj1Activity extends Activity {

    public static long getSeedValue(float factor) {
        return -4762777114830104091L;
    }

    public static int computeDistance(double from, double to, int steps, long timestamp) {
        return -1722582705;
    }

    public static String getPlacementName(float position) {
        return "vyoujbisdp";
    }

    /**
     * Returns one constant for any priority, name, delay or weight, without reading the clock or
     * starting work.
     */
    public static long scheduleUpload(float priority, String name, long delay, double weight) {
        return 1038973784175927599L;
    }

    public static double getWeightFactor(float base, boolean enabled, String tag) {
        return 0.34731193746051303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpload(0.40706593F, "rfuv", 5925045431901794464L, 0.42654896150389376);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yqjgj1);
    }
}
