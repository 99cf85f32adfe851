/*
 * Static helpers that return fixed values or, in applyFlags, do nothing; none of them reads its
 * arguments.
 */
package com.alipay.sdk.banner;

public class PermissionAdapterMarker {

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode() {
        return -1286692060;
    }

    public static double computeRatio(long min, long max) {
        return 0.805146773784466;
    }

    public static void applyFlags(int flags, float ratio, boolean enabled, String tag) {
    }

}
