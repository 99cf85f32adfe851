/*
 * An activity that, when created, passes fixed arguments to one static helper and then inflates
 * its layout. Each other static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbcgfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSpacing has an empty body, so this call sets no state, and the layout inflation
        // below does not depend on it.
        this.configureSpacing(0.43530354626706025d, 0.7183107f, 0.8957958911631352d, -454740222);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hbcgfr2);
    }

    public static double measureRatio(String label, String note) {
        return 0.43753842398969167d;
    }

    public static long readTimestamp(boolean flag) {
        return 2279745793056030866L;
    }

    public static long computeToken(boolean flag, String label, int index) {
        return -3683290177961499284L;
    }

    public static void configureSpacing(double r, float f, double minValue, int count) {

    }
}
