/*
 * Android activity that calls reportStartup, whose body is empty, before setting its layout; the
 * other static helpers return fixed values whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nswcvke1Activity extends Activity {

    public static String getErrorMessage(int code, String fallback) {
        return "icmobun";
    }

    /**
     * Does nothing, so calling it from onCreate has no side effect.
     */
    public static void reportStartup() {
    }

    public static boolean isVisibleOnScreen(float position) {
        return true;
    }

    public static long getLastSyncTime() {
        return -370303728015687954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStartup();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nswcvke1);
    }
}
