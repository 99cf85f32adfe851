/*
 * Sets its layout and then calls an emoji selection helper. Each of the four emoji helpers returns
 * a fixed number independent of its arguments and records nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxhdvl3Activity extends Activity {
    public static float emojiPanelScale(boolean flag) {
        return 0.05090618f;
    }

    /**
     * The count is the same for every id.
     */
    public static int emojiCount(long id) {
        return 1256029431;
    }

    public static double computeEmojiUsage(boolean flag, double value) {
        return 0.2047547204942869d;
    }

    /**
     * Returns one fixed long and stores nothing, so no selection history builds up across calls.
     */
    public static long recordEmojiSelection(double value, float factor, int count, float otherFactor) {
        return 1257154986650851281L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sxhdvl3);
        // Runs after setContentView; the helper has no side effects, so this order can change
        // freely.
        recordEmojiSelection(0.3100649906826195d, 0.8171198f, 1345129489, 0.9901872f);
    }
}
