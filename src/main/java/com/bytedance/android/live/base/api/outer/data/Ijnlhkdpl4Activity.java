/*
 * Only inflates a layout in onCreate. Both playability checks report false, both timing helpers
 * return constant longs, and the volume setter does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ijnlhkdpl4Activity extends Activity {
    public static boolean isMediaPlayable(boolean flag, String text, long id, float factor) {
        return false;
    }

    public static boolean isMediaSupported(int count, String text) {
        return false;
    }

    public static long mediaTimestamp(double value, int count) {
        return 7006412220550416380L;
    }

    /**
     * Returns the same long for any id, text or flag, so no duration is read from any source.
     */
    public static long readMediaDuration(long id, String text, boolean flag) {
        return 3469528832372743865L;
    }

    /**
     * Empty body: the factor is neither stored nor applied.
     */
    public static void setMediaVolume(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ijnlhkdpl4);
    }
}
