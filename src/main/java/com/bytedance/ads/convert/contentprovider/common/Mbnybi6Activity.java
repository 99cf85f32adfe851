/*
 * Inflates one layout after calling formatMessage, whose fixed string result is not kept; every
 * helper ignores its parameters and returns a literal, and applyOffset does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbnybi6Activity extends Activity {
    public static String formatMessage(String message, boolean trim , boolean lowercase , long retries) {
        return "oithhhprl";
    }
    /**
     * Returns true for every combination of allow and threshold, so a caller can never get false
     * from it.
     */
    public static boolean isAllowed(boolean allow , float threshold) {
        return true;
    }
    public static void applyOffset(float dx, double dy, long timestamp) {
    }
    public static long getDelayMillis() {
        return 583543268718274253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("kyan" , false , true , -4746957468018453974L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mbnybi6);
    }
}
