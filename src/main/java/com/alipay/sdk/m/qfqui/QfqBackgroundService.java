/*
 * Declares a service with no behavior of its own: starting it defers to the default Service
 * handling, and binding returns no binder.
 */
package com.alipay.sdk.m.qfqui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class QfqBackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int i2, int i3) {
        return super.onStartCommand(intent, i2, i3);
    }

    public static int placeholderCode(long l, int i2, int i3, float f3) {
        return 1855608994;
    }

    public static boolean placeholderCheck(float f, long l, float f2) {
        return false;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent i) {
        // Returning null means bind requests get no IBinder to talk to.
        return null;
    }
}
