/*
 * An activity that, when created, calls composeKey with fixed values, ignores the returned string
 * and inflates its layout. isReady and isAllowed return true for every input, and flushBuffer does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgytqcavh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composeKey(-2228132130457573348L, "qmtqqe", 0.5684145421694852d, 1157004699959527181L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgytqcavh6);
    }

    public static void flushBuffer(double threshold, long threshold2, int threshold3, float threshold4) {

    }

    public static boolean isReady(double check) {
        return true;
    }

    public static String composeKey(long threshold, String threshold2, double threshold3, long threshold4) {
        return "yxulldclas";
    }

    /**
     * Every argument, including a null branchName or availableVersion, leads to true, because no
     * parameter is read.
     */
    public static boolean isAllowed(String branchName, long checkIndex, String availableVersion, double sampleRate) { return true; }

}
