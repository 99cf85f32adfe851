/*
 * Shows a fixed layout after calling a helper with two integers and two strings; the helpers
 * return literals or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwyiqf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kkq0(974678329, 420839925, "fvgomqaq", "uyknwhx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwyiqf0);
    }

    public static String aarnghb0(boolean param1, String param2) {
        return "ickgmhbu";
    }

    /**
     * Returns one float whatever the integers and strings, so null strings are accepted.
     */
    public static float kkq0(int param1, int param2, String param3, String param4) {
        return 0.88251346f;
    }

    public static String pdw0() {
        return "oofxnfgw";
    }

    public static void vrlt0() {
    }
}
