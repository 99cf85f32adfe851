/*
 * An activity that only inflates its layout when created. notifyProgress does nothing, and
 * onCreate does not call it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcmubt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wcmubt5);
    }

    public static void notifyProgress(float level) {

    }

}
