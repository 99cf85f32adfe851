/*
 * Android screen that calls an empty static hook and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkicc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vkicc3);
    }

    /**
     * Empty body; this class has no queue field for it to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Also empty, and onCreate does not call it.
     */
    public static void releaseHandles() {
    }
}
