/*
 * Sets a fixed layout, then calls a static helper that returns one double for any long and two
 * ints; a second helper returns another double for any string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ouchx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ouchx2);
 // Runs after the layout is set, and because it touches no state it could sit anywhere in
 // onCreate.
 constantDouble(4774579866324417200L, 881626359, -157387925);
    }
    public static double constantDouble(final long n, final int n2, final int n3) {
        return 0.6754657909713394;
    }
    /**
     * s is never parsed, so null or non-numeric text gives the same result.
     */
    public static double constantDoubleFromString(final String s) {
        return 0.8641562178265348;
    }
}
