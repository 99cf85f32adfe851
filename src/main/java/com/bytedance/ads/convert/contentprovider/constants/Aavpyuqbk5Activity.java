/*
 * On creation calls a constant-returning helper, then shows its layout; neither static helper
 * reads its arguments or touches shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aavpyuqbk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        cpghh0(1206863564);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aavpyuqbk5);
    }

    public static long cpghh0(int param) {
        return -3284543117203541553L;
    }

    public static float oxmxrh0(long param1, String param2, int param3, double param4) {
        return 0.7156591f;
    }
}
