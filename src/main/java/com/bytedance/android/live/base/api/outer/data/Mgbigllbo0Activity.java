/*
 * Sets its layout and then calls a relevance helper. The three search helpers return fixed values
 * and keep no state, so queries and limits never reflect input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgbigllbo0Activity extends Activity {
    public static double computeSearchRelevance(float factor) {
        return 0.37786991164909d;
    }

    /**
     * Returns the same string for any three doubles, NaN included.
     */
    public static String formatSearchQuery(double first, double second, double third) {
        return "mwepqvg";
    }

    /**
     * The limit is a fixed double that takes no inputs.
     */
    public static double searchResultLimit() {
        return 0.8722706665752815d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mgbigllbo0);
        computeSearchRelevance(0.47681755f);
    }
}
