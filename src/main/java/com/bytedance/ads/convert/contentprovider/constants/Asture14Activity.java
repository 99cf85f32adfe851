/*
 * Calls a helper returning a constant float, then displays its layout; the other two static
 * methods have empty bodies and change nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asture14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hoksw0(false, -1711631329, -435966500, -1456969499);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_asture14);
    }

    /**
     * The same float comes back for every combination of the flag and three integers.
     */
    public static float hoksw0(boolean param1, int param2, int param3, int param4) {
        return 0.98483646f;
    }

    public static void pxppwut0(float param1, String param2, String param3, boolean param4) {
    }

    public static void xcanyt0() {
    }
}
