/*
 * Inflates a fixed layout on creation, after a call to a static helper that ignores both its
 * arguments and returns one float constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efqfwbvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantFloat(5493645918203701785L, 0.1306088f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_efqfwbvg8);
    }
    /**
     * Returns the same value for any n and n2, including zero or negative inputs.
     */
    public static float constantFloat(final long n, final float n2) {
        return 0.92406356f;
    }
}
