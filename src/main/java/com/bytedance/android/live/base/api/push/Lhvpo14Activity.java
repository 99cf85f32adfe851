/*
 * Only shows its layout resource on creation, plus one static helper that returns a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhvpo14Activity extends Activity{

    public static String returnsStringConstant() {

        return "nnbitqt";
    }

    /**
     * Calls through to super.onCreate before inflating the layout, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lhvpo14);
    }

}
