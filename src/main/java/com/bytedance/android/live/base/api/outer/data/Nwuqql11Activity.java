/*
 * Calls a feed URL helper and then sets the layout. Both helpers return constants, one a fixed
 * string and the other true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nwuqql11Activity extends Activity {
    /**
     * The result includes neither the text nor the id passed in.
     */
    public static String buildFeedUrl(String text, long id) {
        return "fegutg";
    }

    public static boolean isFeedEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFeedUrl("jdjlfwpu", -3849999893210298330L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nwuqql11);
    }
}
