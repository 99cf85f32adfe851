/*
 * Calls an empty static helper and then inflates its layout. The float helper returns a constant,
 * and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpgprue2Activity extends Activity {
    public static void applyFlagNameAndLong(boolean flag, String text, long value) {
    }

    public static float constantFloatValue() {
        return 0.26787686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so running it before setContentView changes neither state nor
        // layout.
        applyFlagNameAndLong(true, "rxpkevh", -7858632719587123777L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bpgprue2);
    }
}
