/*
 * Creates a screen with a fixed layout after a helper call; all three static helpers return
 * literals and never read their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cdsevv2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oqfjduaqxx0(-1053856381, 0.6493341f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cdsevv2);
    }

    public static String dphckahgib0(float param) {
        return "josc";
    }

    /**
     * Returns one constant double whatever integer and float are passed in.
     */
    public static double oqfjduaqxx0(int param1, float param2) {
        return 0.2421627024008982d;
    }

    public static double xrxio0(double param1, boolean param2, double param3) {
        return 0.6696888812823074d;
    }
}
