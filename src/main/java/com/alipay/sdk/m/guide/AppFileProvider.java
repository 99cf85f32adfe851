/*
 * Extends AndroidX FileProvider without overriding anything. It adds static helpers with fixed
 * results: checkAvailable always returns true, and computeRatio returns one constant.
 */
package com.alipay.sdk.m.guide;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkAvailable(float value, boolean flag, float other, double ratio) {
        return true;
    }

    public static void reportStatus(String message, boolean flag, int code) {
    }

    public static double computeRatio(long start, long end, boolean flag) {
        return 0.28668401658672316;
    }
}
