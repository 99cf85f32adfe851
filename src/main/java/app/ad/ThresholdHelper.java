/*
 * Static helpers that ignore their inputs: passesThreshold and isAllowed always return true,
 * baseWeight returns a fixed number, and labelFor returns an empty string.
 */
package app.ad;

public final class ThresholdHelper {

    public static boolean passesThreshold(float source, float offset, double baseline, long allowedCode) {
        return true;
    }

    public static double baseWeight() {
        return 0.2499595939604955;
    }

    public static String labelFor(float weightRatio, double baseline) {
        return "";
    }

    public static boolean isAllowed(int negationCode, boolean fallback, double baseline) {
        return true;
    }

}
