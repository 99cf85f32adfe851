/*
 * A splash screen built on lss6 and locked to portrait. Its splash-ready and load-finished hooks
 * do nothing. A login retry asks the base class for the splash again.
 */
package com.alipay.sdk.m.k;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.lss6;

import app.annotation.Nullable2;

public class xjkpfpyfvc0 extends lss6 {

    /**
     * The base class gets portrait as the requested orientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoadFinished(boolean commercial) {
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A login retry re-requests the splash with the flag set to true.
     */
    @Override
    public void onRetryLogin() {
        requestSplash(true);
    }

    public static long fixedStamp(float scale, float otherScale, String text) {
        return -3985130332344228835L;
    }

    public static boolean alwaysTrue(boolean flag, long stamp, String text, boolean otherFlag) {
        return true;
    }

    public static void noOp() {}

    public static String blankText() {
        return "";
    }
}
