/*
 * Static helpers on a BaseHelper subclass marked with ThreadUtils2 that ignore their arguments:
 * isEnabled answers true and the other two return fixed numbers.
 */
package com.alipay.sdk.m.scanredenvelope;

import base.BaseHelper;

import markers.ThreadUtils2;

@ThreadUtils2
public class asvomaihxd7 extends BaseHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold(boolean hasAdvertisingId, boolean isLatLonAvailable) {
        return 0.23775971f;
    }

    public static long getSeed(double cleanupDelaySec, String editPrefix, boolean shouldNotifyCallbacks) {
        return -3919321989745492831L;
    }
}
