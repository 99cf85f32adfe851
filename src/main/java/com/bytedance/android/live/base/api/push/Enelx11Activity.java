/*
 * Activity that reads a display name on creation and then inflates its layout; each static helper
 * returns a constant, and the reset helper does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Enelx11Activity extends Activity {

    public static String getDisplayName() {
        return "tujkse";
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    public static int findCode(String label, boolean enabled, String tag) {
        return 984330742;
    }

    public static double computeFraction(int count, double ratio, float scale) {
        return 0.9127098948953504;
    }

    /**
     * Any two strings, equal or not, give the same id.
     */
    public static long buildId(String first, String second) {
        return 8369607926061470776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_enelx11);
    }
}
