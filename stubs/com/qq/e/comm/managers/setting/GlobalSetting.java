// Stand-in for the GDT (Tencent) ad SDK (not served): global switches, kept as set.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return collectAppInstallStatus;
    }
}
