/*
 * Inflates one layout on creation; the static helpers return a fixed float or false and keep no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okbsvtf5Activity extends Activity{

    public static float returnsFloatConstant() {

        return 0.32955158f;
    }

    public static boolean returnsFalse() {

        return false;
    }

    /**
     * super.onCreate runs first, then the layout is set; returnsFalse afterwards changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_okbsvtf5);
        Okbsvtf5Activity.returnsFalse();
    }


}
