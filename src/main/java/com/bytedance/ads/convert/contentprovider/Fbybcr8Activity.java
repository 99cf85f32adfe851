/*
 * On creation, inflates its layout and then calls an empty static method with a flag and a string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbybcr8Activity extends Activity {
    public static void applyFlagAndName(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbybcr8);
        // Does nothing, so running it after setContentView leaves the inflated views untouched.
        applyFlagAndName(true, "chawoqy");
    }
}
