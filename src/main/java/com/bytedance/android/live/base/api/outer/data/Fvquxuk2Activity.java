/*
 * Calls a readiness check that always reports false, then shows the activity layout. The check
 * reads neither of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvquxuk2Activity extends Activity {
    public static boolean isPreviewReady(double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing branches on the false result, so onCreate goes on to set the layout every time.
        isPreviewReady(0.5891731525362963d, 0.018676758f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fvquxuk2);
    }
}
