/*
 * Sets its layout and then calls its single helper, whose empty body means the call has no effect
 * on the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdepbrv9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kdepbrv9);
        obvwouoxc0(0.8658397f, true, -7661665570559397027L);
    }

    public static void obvwouoxc0(float param1, boolean param2, long param3) {
    }
}
