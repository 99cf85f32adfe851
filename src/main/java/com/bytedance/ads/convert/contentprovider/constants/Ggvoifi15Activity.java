/*
 * Displays a fixed layout after a no-argument helper call; all five static helpers return
 * hard-coded numbers and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggvoifi15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pvooxflukq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggvoifi15);
    }

    public static double eogoln0(long param) {
        return 0.39060791900463754d;
    }

    public static float jnydqnej0() {
        return 0.31725085f;
    }

    public static int pvooxflukq0() {
        return 2062988876;
    }

    /**
     * Ignores all four arguments, so null strings are accepted and the same integer comes back.
     */
    public static int tqmrpgup0(String param1, String param2, int param3, String param4) {
        return 2048331922;
    }

    public static double tufbgri0(double param1, boolean param2) {
        return 0.8471821208219086d;
    }
}
