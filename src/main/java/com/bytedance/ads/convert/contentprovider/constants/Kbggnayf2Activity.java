/*
 * Calls a helper with two strings and a long, then shows its layout; every static helper returns a
 * literal or does nothing, so call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kbggnayf2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eabxgquq0("xwvneddo", "mtms", -8223637799766082309L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbggnayf2);
    }

    public static String brxe0() {
        return "paxam";
    }

    public static double eabxgquq0(String param1, String param2, long param3) {
        return 0.18563910976036757d;
    }

    public static long oomm0(String param1, boolean param2) {
        return 7957518596839018714L;
    }

    /**
     * Always false, whatever string or flag is passed.
     */
    public static boolean pauvl0(String param1, boolean param2) {
        return false;
    }

    public static void vwhfmsov0() {
    }
}
