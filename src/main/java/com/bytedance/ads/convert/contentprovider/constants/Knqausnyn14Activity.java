/*
 * On creation calls an empty helper and then shows its layout; the other three static helpers
 * return literals without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knqausnyn14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nnsxxwnrhr0(false, 0.8464441340876476d, -2085102525, -2716064360693886288L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_knqausnyn14);
    }

    public static boolean bhfrgwxbop0(boolean param1, float param2, double param3, long param4) {
        return false;
    }

    public static double jdlutvqoa0(float param1, boolean param2, long param3, int param4) {
        return 0.4546142614844497d;
    }

    /**
     * Has an empty body, so the four values passed from onCreate are not stored anywhere.
     */
    public static void nnsxxwnrhr0(boolean param1, double param2, int param3, long param4) {
    }

    public static boolean yguayocnd0(long param1, String param2) {
        return false;
    }
}
