/*
 * Screen that calls computeStubInt, then inflates its layout; the helper returns a fixed negative
 * int that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xvaafrhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeStubInt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xvaafrhk1);
    }

    public static int computeStubInt() {
        return -301046971;
    }
}
