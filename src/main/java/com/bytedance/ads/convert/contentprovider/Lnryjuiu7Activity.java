/*
 * On creation, calls a helper that returns a constant int, ignores its value and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnryjuiu7Activity extends Activity {
    /**
     * Takes no input and returns 1189174189 on every call.
     */
    public static int constantIntValue() {
        return 1189174189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lnryjuiu7);
    }
}
