/*
 * Calls one static helper with fixed numbers, then inflates its layout; the helpers are stateless
 * and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvqxqon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so only the layout call has a visible effect.
        computeQuadStamp(-164378691, 0.8509889F, -242755154402539278L, 0.9369671F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cvqxqon8);
    }

    public static void applyFloatReset(float value) {

    }

    public static long computeQuadStamp(int code, float amount, long stamp, float ratio) {
        return 5524073266010570077L;
    }

    /**
     * Returns the same label for every flag and code.
     */
    public static String buildFlagLabel(boolean flag, int code) {
        return "wcchqp";
    }
}
