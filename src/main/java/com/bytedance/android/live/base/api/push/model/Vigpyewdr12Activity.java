/*
 * Activity that sets its layout and only afterwards evaluates a profile score, which it discards.
 * The other static helpers are either empty or return constants, and none reads its parameters or
 * any shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vigpyewdr12Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any int or double.
     */
    public static void applyProfileWeight(int i, double d) {
    }

    public static double computeProfileScore(boolean z, double d, int i) {
        return 0.07248482717790383d;
    }

    public static String getDisplayName() {
        return "kxqbcabk";
    }

    public static void applyTimeout(long j) {
    }

    /**
     * Returns the same string for both flag values and for a null str, since str is never
     * dereferenced.
     */
    public static String getProfileTag(boolean z, String str) {
        return "teotg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vigpyewdr12);
        computeProfileScore(true, 0.6085632160816761d, 1701709367);
    }
}
