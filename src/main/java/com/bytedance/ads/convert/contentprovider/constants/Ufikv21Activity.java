/*
 * Android screen whose creation only inflates its layout; onCreate calls neither of its helpers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ufikv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufikv21);
    }

    /**
     * Returns one fixed string for any multiplier and factor.
     */
    public static String formatPair(float multiplier, double factor) {
        return "rweoxs";
    }

    /**
     * Either string may be null or empty without effect, since no parameter is read.
     */
    public static double weighPair(String alpha, double beta, float gamma, String delta) {
        return 0.8336275924540981;
    }
}
