/*
 * Calls buildSummary with constant arguments, ignores the fixed string it returns, and then
 * inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qfkcfe19Activity extends Activity {
    /**
     * Neither ttl nor limit affects the result; a negative limit gets the same literal.
     */
    public static String buildSummary(long ttl, int limit) {
        return "uggsxjagiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1243378017874155830L , -531533939);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qfkcfe19);
    }
}
