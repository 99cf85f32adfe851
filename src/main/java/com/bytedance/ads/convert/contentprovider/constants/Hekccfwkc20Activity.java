/*
 * Sets the layout first and then calls a helper with a fixed long; each static helper returns a
 * literal or, in one case, does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hekccfwkc20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hekccfwkc20);
        aktyghgff0(5571003189040896414L);
    }

    public static int aktyghgff0(long param) {
        return 200684161;
    }

    public static long nrjxbgnh0() {
        return 4003616333755705679L;
    }

    /**
     * Returns true for every input, including a null string, because no argument is read.
     */
    public static boolean nxms0(boolean param1, int param2, String param3, boolean param4) {
        return true;
    }

    public static String onc0(double param1, int param2, double param3, String param4) {
        return "iubxhkm";
    }

    public static void qqvv0(long param1, boolean param2, float param3) {
    }
}
