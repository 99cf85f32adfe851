/*
 * Inflates a single layout in onCreate. The static helpers return fixed strings or a fixed long
 * whatever they receive, and only the long helper is called, with its result ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hsyllk10Activity extends Activity {
    public static String describeInt(int number) {
        return "raycfh";
    }

    /**
     * For example, the 8266789194715935459 passed in onCreate still returns -6401105276429473506.
     */
    public static long computeLongFromLongValue(long value) {
        return -6401105276429473506L;
    }

    public static String constantStringValue() {
        return "ubturcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongValue(8266789194715935459L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hsyllk10);
    }
}
