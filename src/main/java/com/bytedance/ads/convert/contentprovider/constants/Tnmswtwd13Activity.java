/*
 * Android screen that reads a retry limit, ignores it, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tnmswtwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tnmswtwd13);
    }

    /**
     * Always returns the same large positive int; its only caller here discards it.
     */
    public static int maxRetries() {
        return 931531830;
    }
}
