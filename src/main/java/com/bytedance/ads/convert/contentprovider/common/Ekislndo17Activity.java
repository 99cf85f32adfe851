/*
 * Inflates its layout and then calls a static method whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekislndo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ekislndo17);

        // This call has no effect, so the screen after onCreate comes from setContentView alone.
        applyNoopUpdate();
    }

    public static void applyNoopUpdate() {

    }
}
