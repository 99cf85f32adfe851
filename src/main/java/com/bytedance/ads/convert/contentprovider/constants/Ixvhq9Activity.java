/*
 * Calls a helper that returns false before showing its layout; of the five static helpers, three
 * return literals and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ixvhq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixij0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixvhq9);
    }

    public static float bgmi0(boolean param1, int param2, boolean param3) {
        return 0.039824247f;
    }

    public static void byqxdexrjg0(boolean param1, long param2, String param3) {
    }

    public static void expnsd0(boolean param1, String param2, float param3) {
    }

    public static boolean ixij0() {
        return false;
    }

    /**
     * Returns one integer for every combination of flags and longs.
     */
    public static int jubknne0(boolean param1, boolean param2, long param3, long param4) {
        return 2093092253;
    }
}
