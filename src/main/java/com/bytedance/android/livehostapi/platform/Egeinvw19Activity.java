/*
 * Calls a static helper that returns a constant regardless of its three arguments, then inflates
 * its own layout; no state is kept between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egeinvw19Activity extends Activity {
    public static double estimateDistance(int i, float f, long j) {
        return 0.30494258881785685d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDistance(1957257337, 0.12028688F, 4559331831284245314L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_egeinvw19);
    }
}
