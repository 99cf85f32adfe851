/*
 * Android activity that sets its layout on creation; the static checks return fixed booleans,
 * clearPendingTasks has an empty body and buildDebugTag returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oywmdfeh0Activity extends Activity {

    public static boolean isExpired(long start, long end) {
        return false;
    }

    /**
     * Returns true even when passed false, as at the onCreate call.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static void clearPendingTasks() {
    }

    public static String buildDebugTag(float x, int level, float y, float z) {
        return "apqyarqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oywmdfeh0);
    }
}
