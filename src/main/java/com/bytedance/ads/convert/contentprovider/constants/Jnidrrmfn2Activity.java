/*
 * Displays a fixed layout once created, after calling a helper that returns a literal string; all
 * three helpers ignore any input and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnidrrmfn2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uehjkb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jnidrrmfn2);
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long jrpwbgyu0(String param) {
        return 6003789591687658798L;
    }

    public static double qprfnuylu0() {
        return 0.10193532582693454d;
    }

    public static String uehjkb0() {
        return "vkp";
    }
}
