/*
 * Screen that inflates its layout and then calls computeStubBoolean, which returns false for any
 * input; the result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ywuyjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ywuyjk1);
        // Coming after setContentView has no effect on the layout, since the call touches no
        // views.
        computeStubBoolean(3197142904878428209L, 0.81304884F);
    }

    public static boolean computeStubBoolean(long seed, float scale) {
        return false;
    }
}
