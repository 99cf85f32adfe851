/*
 * An activity that, when created, passes a fixed double to a static method with an empty body and
 * then inflates its own layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Foeffxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4525138635499316d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_foeffxk3);
    }

    public static void applyOffset(double value) { }

}
