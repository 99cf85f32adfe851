/*
 * Screen that calls computeStubBoolean and then inflates its layout; the three helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snrge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is discarded, so the layout is set regardless.
        computeStubBoolean();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_snrge12);
    }

    public static int computeStubInt(int code, float scale, int count) {
        return 2141204307;
    }

    public static float computeStubFloat() {
        return 0.12563425F;
    }

    public static boolean computeStubBoolean() {
        return false;
    }
}
