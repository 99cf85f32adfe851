/*
 * Android screen that inflates its layout and then scores a fixed token, discarding the double;
 * all four helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpdxssnqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rpdxssnqe5);
        scoreEntry(true, "hliemdiac");
    }

    public static long currentOffset() {
        return -7046463889131048951L;
    }

    /**
     * Returns the same negative int for any pair, even when first equals second, so equal stamps
     * do not give zero.
     */
    public static int compareStamps(long first, long second) {
        return -1588121874;
    }

    public static double scoreEntry(boolean strict, String token) {
        return 0.5056008134014043;
    }

    /**
     * Returns one fixed float for any input, delta, span or seed.
     */
    public static float mixLevels(float input, int delta, long span, long seed) {
        return 0.43174553f;
    }
}
