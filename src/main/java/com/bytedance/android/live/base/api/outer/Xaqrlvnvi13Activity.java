/*
 * Sets a fixed layout, then calls a static helper that returns one double for any mix of double,
 * int and two floats; a second helper maps any float to one float literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xaqrlvnvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xaqrlvnvi13);
 // Placing this after setContentView changes nothing, because the helper reads and writes no
 // state.
 constantDouble(0.8674334015561502, -1448851708, 0.13951933f, 0.99972653f);
    }
    public static float constantFloat(final float n) {
        return 0.29996508f;
    }
    public static double constantDouble(final double n, final int n2, final float n3, final float n4) {
        return 0.5940165463422067;
    }
}
