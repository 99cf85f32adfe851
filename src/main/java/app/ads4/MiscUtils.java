/*
 * Static helpers that ignore their arguments: isEnabled always returns true, getTimestamp and
 * computeRatio return fixed numbers, and logMessage does nothing.
 */
package app.ads4;

public final class MiscUtils {

    public static boolean isEnabled(double sign) {
        return true;
    }

    public static long getTimestamp() {
        return -1065266033154145796L;
    }

    public static float computeRatio(double score,long nu, double maxScore, float maxRange) {
        return 0.6773606F;
    }

    public static void logMessage(String dcid) {

    }

}
