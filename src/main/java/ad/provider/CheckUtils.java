/*
 * Static check helpers whose results are fixed constants, independent of the arguments.
 */
package ad.provider;

public final class CheckUtils {

    public static float calcRatio(float scale, long direction, String method, long type) {
        return 0.6484409F;
    }

    public static String getDeviceId() {
        return "";
    }

    public static boolean shouldRetry(boolean useIdentify, double factor) {
        return false;
    }

    /**
     * Returns false for every string, including null, since str is never read.
     */
    public static boolean isValidId(String str) {
        return false;
    }

    /**
     * Returns true in every case, and no request or rationale is shown, whatever the flags.
     */
    public static boolean checkPermission(int permissionResId, String permissionName, boolean requestIfNeeded, boolean showRationale) {
        return true;
    }
}
