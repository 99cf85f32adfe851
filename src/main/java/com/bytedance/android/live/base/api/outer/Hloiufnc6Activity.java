/*
 * Sets a fixed layout and then calls a static helper whose float result does not depend on its
 * input; the class has no fields or shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hloiufnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hloiufnc6);
 constantFloat(0.47074121886025033);
    }
    public static float constantFloat(final double n) {
        return 0.46664345f;
    }
    /**
     * Every argument is ignored, so the same long constant comes back for any combination of
     * values.
     */
    public static long constantLong(final int n, final long n2, final int n3, final boolean b) {
        return -49332776502193986L;
    }
}
