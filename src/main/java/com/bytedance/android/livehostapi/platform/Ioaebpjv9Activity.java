/*
 * Shows its layout on creation after one call to integrateSignal. The static helpers keep no
 * buffer or state: flushBuffer has an empty body and the others return fixed values, so
 * nextOffset, for example, gives the same long for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ioaebpjv9Activity extends Activity {
    public static double integrateSignal(double d, long j) {
        return 0.7992189947296066d;
    }

    public static void flushBuffer() {
    }

    public static long nextOffset(long j) {
        return 148553647881249331L;
    }

    public static double sampleRate(int i, long j, boolean z, long j2) {
        return 0.23881431468643133d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        integrateSignal(0.4394677709088305d, -6688480956760143076L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ioaebpjv9);
    }
}
