/*
 * Calls a helper returning a fixed integer before setting its layout; all three static helpers
 * return literals and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kyygoc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bqmlm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kyygoc3);
    }

    public static int bqmlm0() {
        return -1448703296;
    }

    /**
     * The same double comes back for every long, double and flag.
     */
    public static double nrtionjtt0(long param1, double param2, boolean param3) {
        return 0.9483603853088334d;
    }

    public static String osscvrj0() {
        return "xlynrkxlqg";
    }
}
