/*
 * A service that cannot be bound, because onBind returns null. Its lifetime brackets the AdSdk
 * singleton: onCreate initialises it with this service as context, a null second argument and the
 * "universal_sm" tag, and onDestroy releases it.
 */
package com.alipay.sdk.m.view;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.AdSdk;

public class UniversalSmService extends Service {
    private final String TAG;

    /**
     * Does nothing with its arguments.
     */
    public static void recordTrace(String args, float f) {}

    public static long traceHash(double d, int i, long j) {
        return -2020462882436544565L;
    }

    /**
     * TAG is final, so it must be assigned here in the constructor.
     */
    public UniversalSmService() {
        recordTrace("", 0.41086817f);
        TAG = UniversalSmService.class.getSimpleName();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Any exception from init is caught and printed, so a failed init does not abort onCreate.
        // release is still called later in onDestroy.
        try {
            recordTrace("", 0.26189345f);
            AdSdk.getInstance().init(this, null, "universal_sm");
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTrace("", 0.2812627f);
    }

    @Override
    public void onDestroy() {
        // The SDK is released before super.onDestroy runs.
        AdSdk.getInstance().release();
        traceHash(0.31112207039175765d, 984508863, 9136797894232913995L);
        super.onDestroy();
    }

}
