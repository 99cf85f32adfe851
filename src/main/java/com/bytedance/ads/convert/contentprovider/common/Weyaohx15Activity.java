/*
 * Calls buildCode with constant arguments, ignores the returned string, and then inflates one
 * layout; both helpers return literals unaffected by their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Weyaohx15Activity extends Activity {
    /**
     * All three flags and count are ignored, so every combination gives the same text.
     */
    public static String buildDescription(boolean descending , boolean compact , boolean verbose , int count) {
        return "npnmpdnk";
    }
    public static String buildCode(long trace, float total , int offsets) {
        return "hbirg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode (-8753899271625687243L , 0.35369098f , 726623737);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_weyaohx15);
    }
}
