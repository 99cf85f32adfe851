/*
 * Sets the layout first, then calls a helper that always returns true; the other helpers return
 * fixed values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Drokkhshe4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_drokkhshe4);
        dqiqkt0(true);
    }

    /**
     * Returns true even when passed false, so its result never reflects the argument.
     */
    public static boolean dqiqkt0(boolean param) {
        return true;
    }

    public static long ktkyjxg0(String param) {
        return -1655838560579564197L;
    }

    public static float yfjpwaxbq0(double param1, float param2, long param3, int param4) {
        return 0.11046767f;
    }
}
