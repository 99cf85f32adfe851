/*
 * Activity that inflates its layout and then calls a history-clearing helper. The class keeps no
 * fields, so each static helper either does nothing or returns a fixed value that does not depend
 * on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqdoyb5Activity extends Activity {

    public static int computeSearchCode(float f, String str, int i) {
        return 1675343706;
    }

    public static void applySearchFilter(String str, int i, int i2, boolean z) {
    }

    /**
     * Returns one fixed negative long regardless of the four inputs.
     */
    public static long computeSearchRank(int i, double d, double d2, float f) {
        return -8606343281806381775L;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the view and any data
     * unchanged.
     */
    public static void clearSearchHistory() {
    }

    public static long computeSearchStamp(float f, long j) {
        return 5320136659748608027L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vqdoyb5);
        clearSearchHistory();
    }
}
