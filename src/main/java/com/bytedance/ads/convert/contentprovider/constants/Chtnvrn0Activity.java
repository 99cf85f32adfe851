/*
 * Sets up a screen with its layout after one helper call; each static helper either returns a
 * literal or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Chtnvrn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qlpjomltw0(8540441715557457158L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_chtnvrn0);
    }

    public static float gajn0(String param, boolean param2) {
        return 0.48640895f;
    }

    public static void gewjalh0(long param1, boolean param2) {
    }

    /**
     * Ignores its index argument, so any value, negative or out of range, gives the same integer.
     */
    public static int pvfma0(int _index) {
        return 1887603322;
    }

    public static int qlpjomltw0(long param) {
        return -215306897;
    }
}
