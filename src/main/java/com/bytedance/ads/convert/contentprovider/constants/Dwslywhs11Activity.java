/*
 * Creates a screen with its own layout after a helper call whose result is not kept; the three
 * static helpers each return a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dwslywhs11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unjas0(0.23047936f, 0.3851115284115646d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwslywhs11);
    }

    /**
     * Always false, whatever the two flags and the double are.
     */
    public static boolean lflcnvbcen0(boolean param1, double param2, boolean param3) {
        return false;
    }

    public static double unjas0(float param1, double param2) {
        return 0.18295803075699835d;
    }

    public static int vpe0(String param1, double param2, boolean param3, double param4) {
        return -1632945331;
    }
}
