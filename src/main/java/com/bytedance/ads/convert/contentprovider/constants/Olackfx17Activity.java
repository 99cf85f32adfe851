/*
 * Android screen that passes a fixed long to its ratio helper, drops the result, and inflates its
 * layout; the other helpers likewise return constants or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Olackfx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5529945450742373824L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olackfx17);
    }

    /**
     * Empty body, so any threshold, limit or cue leaves state untouched.
     */
    public static void flushBuffer(long threshold, float limit, String cue) {
    }

    public static double toRatio(long value) {
        return 0.07218489261322025;
    }

    /**
     * The channel is never read, so every call, null included, yields the same string.
     */
    public static String normalizeKey(String channel) {
        return "uyfdqkgs";
    }

    public static float defaultWeight() {
        return 0.36708343f;
    }
}
