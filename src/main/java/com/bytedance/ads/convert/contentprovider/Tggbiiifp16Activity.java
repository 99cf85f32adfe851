/*
 * Screen that inflates its layout, then calls computeStubString, which returns a fixed string that
 * is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tggbiiifp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tggbiiifp16);
        computeStubString();
    }

    /**
     * Takes no input and allocates nothing new, since a string literal is interned.
     */
    public static String computeStubString() {
        return "aoujrook";
    }
}
