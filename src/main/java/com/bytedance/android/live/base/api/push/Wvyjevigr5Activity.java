/*
 * Inflates one layout when created; two static helpers keep no state, one doing nothing and one
 * returning a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wvyjevigr5Activity extends Activity{

    public static void doNothing() {

        return;
    }

    public static String returnsStringConstant(long longValue) {

        return "jlnrh";
    }

    /**
     * The string helper runs before the layout is set and reads nothing, so the order does not
     * change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvyjevigr5Activity.returnsStringConstant(8753053308480149465l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wvyjevigr5);
    }


}
