/*
 * On creation the activity shows its layout resource; the static helpers return fixed values and
 * hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbwgn2Activity extends Activity{

    /**
     * All three arguments are ignored, including a null text.
     */
    public static float returnsFloatConstant(boolean flag, String text, float floatValue) {

        return 0.5481249f;
    }

    public static void doNothing() {

        return;
    }

    public static boolean returnsFalse() {

        return false;
    }

    /**
     * doNothing runs between super.onCreate and setContentView and touches nothing, so only the
     * order of those two Android calls matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbwgn2Activity.doNothing();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbwgn2);
    }


}
