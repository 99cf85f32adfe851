/*
 * Inflates a fixed layout when created; one static helper returns a constant long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Reraxqhso1Activity extends Activity{

    public static long returnsLongConstantNoArgs() {

        return 4514257943533239856l;
    }

    /**
     * super.onCreate comes before setContentView; the helper called afterwards has no effect on
     * the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_reraxqhso1);
        Reraxqhso1Activity.returnsLongConstantNoArgs();
    }


}
