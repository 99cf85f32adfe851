/*
 * Calls getRatio, whose constant result is not kept, and then inflates the screen's layout; the
 * class has no fields and no other behaviour.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vvveim3Activity extends Activity {
    public static double getRatio() {
        return 0.9697590303201703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vvveim3);
    }
}
