/*
 * Calls getStartTime, drops the fixed long it returns, and inflates one layout; the method does
 * not read the clock, so every call yields the same value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxagtnaq17Activity extends Activity {
    public static long getStartTime() {
        return 133983840307424688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vxagtnaq17);
    }
}
