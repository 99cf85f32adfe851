/*
 * Calls a label helper with fixed arguments and then inflates the layout. The helper returns one
 * constant string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmihwmp21Activity extends Activity {
    /**
     * None of the four arguments appears in the result, so every call yields the same label.
     */
    public static String formatZoomLabel(int count, long id, String text, boolean flag) {
        return "bavg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatZoomLabel(-1934471041, 7845396086538365119L, "hensijy", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qmihwmp21);
    }
}
