/*
 * Shows a fixed layout on creation after calling its single helper, which returns a hard-coded
 * float for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cppfejrwu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ysxy0(-532691767, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cppfejrwu5);
    }

    public static float ysxy0(int param1, boolean param2) {
        return 0.616508f;
    }
}
