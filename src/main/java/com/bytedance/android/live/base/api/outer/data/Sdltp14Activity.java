/*
 * Calls a download enqueue helper that only returns a constant long, then sets the layout. Nothing
 * is queued or stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sdltp14Activity extends Activity {
    /**
     * Returns the same long for any counts and texts, and creates no queue entry.
     */
    public static long enqueueDownload(int count, int otherCount, String text, String otherText) {
        return -401904709315458482L;
    }

    /**
     * Priority is one fixed negative int for every input.
     */
    public static int computeDownloadPriority(float factor, float otherFactor, long id) {
        return -281617419;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enqueueDownload(1012480395, 268005294, "qxmiukhu", "txfagvxbla");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sdltp14);
    }
}
