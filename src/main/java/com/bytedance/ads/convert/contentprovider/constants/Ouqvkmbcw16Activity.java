/*
 * Android screen that queries a pending-task helper for a fixed channel, ignores the answer, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ouqvkmbcw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingTask("eeegkajao");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ouqvkmbcw16);
    }

    /**
     * Always false, whatever the channel, so a caller branching on it always takes the no-task
     * path.
     */
    public static boolean hasPendingTask(String channel) {
        return false;
    }

    /**
     * Returns one fixed label for every limit.
     */
    public static String describeLevel(float limit) {
        return "cwlkf";
    }
}
