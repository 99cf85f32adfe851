/*
 * Shows a fixed layout after calling a helper that returns a literal string; the other helpers
 * return literals or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjltop1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vtdlnr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hjltop1);
    }

    public static void eweqqe0() {
    }

    public static String sldl0(float param) {
        return "tfxwxxwtn";
    }

    /**
     * Any double, including NaN, gives the same float.
     */
    public static float ttlqxs0(double param) {
        return 0.65276647f;
    }

    public static String vtdlnr0() {
        return "nlqx";
    }
}
