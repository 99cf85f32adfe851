/*
 * Inflates its layout first and then calls a helper that returns false. The other helper returns
 * the same float for any long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krixgi10Activity extends Activity {
    public static boolean constantFalseFlag() {
        return false;
    }

    public static float computeFloatFromLong(long value) {
        return 0.94367963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_krixgi10);
        // Runs after the view is set, and its false result is ignored.
        constantFalseFlag();
    }
}
