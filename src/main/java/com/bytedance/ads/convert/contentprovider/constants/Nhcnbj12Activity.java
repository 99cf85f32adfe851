/*
 * Android screen that calls a mixing helper, discards the long it returns, and then inflates its
 * layout. Each helper either returns one fixed value or, for the timing helper, has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nhcnbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedWithLabel(1293738857, 977892588726434430L, "jgmqpnudu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nhcnbj12);
    }

    public static int defaultColorCode() {
        return -2189224;
    }

    public static long mixSeedWithLabel(int seed, long value, String suffix) {
        return -4316069987319302615L;
    }

    /**
     * Empty body, so no weight or intensity changes any state.
     */
    public static void applyTiming(float weight, double intensity) {
    }

    /**
     * Returns the same literal title on every call.
     */
    public static String readDisplayTitle() {
        return "wvkpaptpkw";
    }
}
