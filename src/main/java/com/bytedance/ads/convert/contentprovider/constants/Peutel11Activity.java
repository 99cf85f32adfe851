/*
 * Android screen that resolves a slot for a fixed channel, drops the int, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Peutel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot("tcbjbgfaw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_peutel11);
    }

    /**
     * Yields the same negative int for any channel, null included.
     */
    public static int resolveSlot(String channel) {
        return -1463677457;
    }
}
