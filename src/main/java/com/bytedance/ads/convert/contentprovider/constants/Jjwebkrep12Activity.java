/*
 * Shows a fixed layout after a helper call that always returns false; the second helper returns a
 * constant double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jjwebkrep12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        icydpm0("iincpjnc", 0.51532507f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jjwebkrep12);
    }

    /**
     * Returns false for any string and float.
     */
    public static boolean icydpm0(String param1, float param2) {
        return false;
    }

    public static double xptgwyy0(float param1, boolean param2) {
        return 0.9523196916116642d;
    }
}
