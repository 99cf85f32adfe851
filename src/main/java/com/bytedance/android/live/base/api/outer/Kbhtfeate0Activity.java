/*
 * Inflates one fixed layout when created, after calling a static helper that returns a single
 * float constant for any float and double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kbhtfeate0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantFloat(0.31384206f, 0.2828753106198718);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbhtfeate0);
    }
    /**
     * Neither n nor n2 is read, so NaN or infinity yields the same result.
     */
    public static float constantFloat(final float n, final double n2) {
        return 0.12721974f;
    }
}
