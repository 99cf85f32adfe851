/*
 * Android screen that runs an empty static hook and then inflates its layout; its other helper
 * accepts any key.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mncgpgksk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mncgpgksk4);
    }

    /**
     * True for every key, null or empty included, because the argument is never read.
     */
    public static boolean isValidName(String key) {
        return true;
    }

    public static void warmUpCache() {
    }
}
