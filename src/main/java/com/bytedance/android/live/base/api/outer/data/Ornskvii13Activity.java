/*
 * Calls an import starter that only returns true, then shows its layout. The five import helpers
 * hold no state: each returns a fixed int, string, boolean or long, so progress, status and
 * completion never change between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ornskvii13Activity extends Activity {
    public static int computeImportProgress(float factor, String text, String otherText) {
        return 1485295877;
    }

    public static String importStatusLabel(float factor) {
        return "fcjhrlf";
    }

    public static boolean isImportComplete() {
        return true;
    }

    /**
     * Returns the same negative long for every count pair and flag.
     */
    public static long importBatchId(int count, int otherCount, boolean flag) {
        return -4590614521025991938L;
    }

    /**
     * Returns true for any text and flag, and no import work runs.
     */
    public static boolean startXmlImport(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startXmlImport("rviit", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ornskvii13);
    }
}
