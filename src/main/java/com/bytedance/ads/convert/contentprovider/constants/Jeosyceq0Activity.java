/*
 * Sets the layout and then calls a helper with a fixed string; all three static helpers return
 * hard-coded numbers and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jeosyceq0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jeosyceq0);
        qekwv0("hfxsbrbf");
    }

    public static float eefsb0(float param1, float param2, float param3) {
        return 0.388048f;
    }

    public static int jppl0() {
        return 962078352;
    }

    /**
     * The string is never read, so null gives the same float.
     */
    public static float qekwv0(String param) {
        return 0.9973261f;
    }
}
