/*
 * Sets its layout first and then calls a helper with fixed arguments; all five static helpers
 * return literals, hold no state and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aousrry10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aousrry10);
        // Comes after setContentView; the helper only returns a constant, so swapping the two
        // calls would not change what is shown.
        ffpljqa0("gyck", -3473848807956797456L, 0.3602753467984142d, 0.1122122539412913d);
    }

    public static boolean dvdgssavi0(float param1, int param2, double param3) {
        return false;
    }

    public static long ffpljqa0(String param1, long param2, double param3, double param4) {
        return -5936612108493128431L;
    }

    public static float nrwwiv0(int param) {
        return 0.58860666f;
    }

    public static long qkh0(String param1, long param2) {
        return -8856918603592583988L;
    }

    public static boolean spqvmxuh0(String param1, float param2, float param3, int param4) {
        return false;
    }
}
