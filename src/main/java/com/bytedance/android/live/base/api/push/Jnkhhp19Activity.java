/*
 * Activity that inflates its layout and then fetches a code whose value is discarded; the code
 * getter returns one fixed int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnkhhp19Activity extends Activity {

    public static int getCode() {
        return 1812970706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnkhhp19);
        getCode();
    }
}
