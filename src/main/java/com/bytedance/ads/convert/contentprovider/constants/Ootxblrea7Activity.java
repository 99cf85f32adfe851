/*
 * Android screen that inflates its layout and then calls a delta helper whose double result is
 * ignored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ootxblrea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ootxblrea7);
        measureDelta(0.9558053f, 79580842, -4014634002411476258L, false);
    }

    /**
     * Returns one fixed double regardless of cap, steps, span or the reverse flag, so zero or
     * negative steps take no separate path.
     */
    public static double measureDelta(float cap, int steps, long span, boolean reverse) {
        return 0.1830064818083601;
    }
}
