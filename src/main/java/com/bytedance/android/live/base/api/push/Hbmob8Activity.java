/*
 * Activity that inflates its layout and then sets an enabled state, though that setter has an
 * empty body; the remaining static helpers each return a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbmob8Activity extends Activity {

    public static int resolveCount(int count, String label, int index,
                                   long timestamp) {
        return 1405205487;
    }

    /**
     * No field is written, so the flag has no lasting effect.
     */
    public static void setEnabledState(boolean enabled) {
    }

    public static long getStartTime() {
        return -517489834176150167L;
    }

    public static int getRetries(boolean enabled) {
        return 271549867;
    }

    /**
     * The score does not vary with ratio or count.
     */
    public static double computeScore(double ratio, int count) {
        return 0.6879881987131078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hbmob8);
        setEnabledState(true);
    }
}
