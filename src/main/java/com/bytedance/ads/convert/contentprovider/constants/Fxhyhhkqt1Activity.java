/*
 * On creation calls a helper returning false and then sets its layout; the three static helpers
 * return literal values and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxhyhhkqt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xffftlgeeh0(0.8654756257528717d, 0.8758394921669191d, -3173541700793651231L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fxhyhhkqt1);
    }

    /**
     * Returns the same string for every flag and long, never null.
     */
    public static String gnhvmmfsw0(boolean param1, long param2) {
        return "btumerc";
    }

    public static int pqxcboh0(boolean param1, double param2, long param3) {
        return -1441758752;
    }

    public static boolean xffftlgeeh0(double param1, double param2, long param3, boolean param4) {
        return false;
    }
}
