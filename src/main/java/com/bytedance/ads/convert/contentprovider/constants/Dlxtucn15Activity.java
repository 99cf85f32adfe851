/*
 * Displays a fixed layout after calling a helper that returns a literal integer; both static
 * helpers ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlxtucn15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hxp0(3424410898743939623L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlxtucn15);
    }

    public static int fwfknvq0(boolean param1, int param2, int param3, float param4) {
        return 1602028111;
    }

    /**
     * Any long, including zero or negative, yields the same integer.
     */
    public static int hxp0(long param) {
        return 373378063;
    }
}
