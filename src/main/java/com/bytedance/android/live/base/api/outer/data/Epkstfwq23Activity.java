/*
 * Reads a constant hint and then sets the activity layout. The join helpers hold no state, and the
 * room-code method has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Epkstfwq23Activity extends Activity {
    /**
     * Returns the same positive int for either flag and any factor.
     */
    public static int computeJoinTimeout(boolean flag, float factor) {
        return 1073290580;
    }

    public static String joinRoomHint() {
        return "arqn";
    }

    /**
     * Empty body, so the code text is never checked or used.
     */
    public static void joinRoomWithCode(String text, boolean flag, boolean otherFlag, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinRoomHint();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_epkstfwq23);
    }
}
