/*
 * Runs an empty static method and then inflates its layout. The other helper turns any flag into
 * the same string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itjnnp8Activity extends Activity {
    public static String describeFlagValue(boolean flag) {
        return "rccvfegy";
    }

    public static void doNothingAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so removing it would not change what the screen shows.
        doNothingAction();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_itjnnp8);
    }
}
