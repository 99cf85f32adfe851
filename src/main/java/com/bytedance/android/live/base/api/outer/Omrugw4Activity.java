/*
 * Sets a fixed layout when created; the helper called first returns one float for any pair of
 * longs, and the other helpers return a literal float or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omrugw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 constantFloatPair(-8111064436395434776L, 7036872408041615878L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_omrugw4);
    }
    /**
     * Empty body, so any values, including a null s, are accepted with no effect.
     */
    public static void ignoreArgs(final double n, final float n2, final float n3, final String s) {}
    public static float constantFloat() {
        return 0.5567425f;
    }
    public static float constantFloatPair(final long n, final long n2) {
        return 0.03973055f;
    }
}
