/*
 * Screen that inflates its layout and then calls computeStubInt, which returns a fixed value that
 * onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qshyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qshyc14);
        // Touches no views, so its place after setContentView does not matter.
        computeStubInt(false, 0.01239887212734514, false);
    }

    public static int computeStubInt(boolean enabled, double ratio, boolean flag) {
        return 1101093687;
    }
}
