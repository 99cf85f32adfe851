/*
 * Calls buildIdentifier with constant arguments and discards the string, then inflates one layout;
 * resetState is empty and the other helpers return literals, so there is no state to reset.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xlvtsqmp10Activity extends Activity {
    /**
     * Returns false for every limit, zero and negative included.
     */
    public static boolean isSupported(int limit) {
        return false;
    }
    public static String buildIdentifier(boolean strict , long start) {
        return "ewnedf";
    }
    public static long computeDuration(float extra , float peak) {
        return 9217329114968144017L;
    }
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier (true , -3921565908547939690L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xlvtsqmp10);
    }
}
