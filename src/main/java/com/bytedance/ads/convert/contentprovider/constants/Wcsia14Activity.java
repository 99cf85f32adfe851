/*
 * Android screen that interpolates a gain from fixed arguments, drops the float, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcsia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateGain(4652256409582506334L, -570177983, 3833626150476288378L, 0.050802946f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wcsia14);
    }

    /**
     * Returns a fixed float, so the ratio 0.050802946 passed from onCreate yields the same value
     * as 0 or 1.
     */
    public static float interpolateGain(long base, int tweak, long span, float ratio) {
        return 0.63767254f;
    }

    /**
     * Invert does not flip the result; the same float comes back for any tag, drift or reference.
     */
    public static float pickWeight(String tag, boolean invert, long drift, long reference) {
        return 0.8179217f;
    }

    /**
     * Empty body, so no pulse is dispatched.
     */
    public static void dispatchPulse(float sample, float limit) {
    }
}
