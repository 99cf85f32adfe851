/*
 * Sets its layout and then calls its one helper, which returns a fixed integer for any pair of
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmenrj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmenrj6);
        gsioikal0(-1237074374, -298033124);
    }

    public static int gsioikal0(int param1, int param2) {
        return 785019196;
    }
}
