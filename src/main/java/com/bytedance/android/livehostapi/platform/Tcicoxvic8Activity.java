/*
 * Sets a fixed layout on creation after calling gainLevel. The helpers share no state:
 * clearPending has an empty body and the rest return constants; isBlank is false for any string,
 * null included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcicoxvic8Activity extends Activity {
    public static boolean isBlank(String str) {
        return false;
    }

    public static float gainLevel(long j, boolean z) {
        return 0.115172625F;
    }

    public static void clearPending() {
    }

    public static long deadlineOf(float f) {
        return 8749595827012148266L;
    }

    public static int pickRetryCount(int i, long j, int i2) {
        return -1831706719;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(-1257291449082746472L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tcicoxvic8);
    }
}
