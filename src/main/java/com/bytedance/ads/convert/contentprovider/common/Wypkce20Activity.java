/*
 * Inflates one layout after calling computeRate and discarding its result; the two animation
 * methods have empty bodies and the value-returning helpers yield constants, so nothing is
 * started, stopped or stored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wypkce20Activity extends Activity {
    /**
     * throwOnError does not lead to any exception; the same id comes back for every value and
     * seed.
     */
    public static long getSessionId(int value, boolean throwOnError , long seed) {
        return 6936083873983500477L;
    }
    public static double computeRate(String type , long value) {
        return 0.9450956076876692;
    }
    public static void stopAnimation(boolean bypass , boolean verbose , int err) {
    }
    public static int getRetryCount() {
        return 1636822988;
    }
    public static void startAnimation(double e , boolean visible , int offsets) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate ("cdnvxwjxjr" , -8900377617753949396L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wypkce20);
    }
}
