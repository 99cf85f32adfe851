/*
 * Android screen that fetches a status label, discards it, and inflates its layout. The remaining
 * helpers return fixed ints or, for the tick scheduler, have an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upvgqgjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_upvgqgjb10);
    }

    /**
     * Ignores both strings and the margin, returning the same int on every call.
     */
    public static int rankCandidates(String first, String second, float margin, double biased) {
        return 963485440;
    }

    public static int offsetFor(int base, int span, float boost, long anchor) {
        return -2074091298;
    }

    /**
     * Returns a fixed negative int, whatever the strings or limit are.
     */
    public static int countTokens(String first, String second, String prefix, int limit) {
        return -1131282121;
    }

    /**
     * Empty body, so no tick is scheduled.
     */
    public static void scheduleTick(float boost, long cap) {
    }

    public static String statusLabel() {
        return "cxgstt";
    }
}
