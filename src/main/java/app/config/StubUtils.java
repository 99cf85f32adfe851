/*
 * Static helpers that ignore their arguments and return constants.
 */
package app.config;

public final class StubUtils {

    public static long computeTime(float start, float end, double factor, float weight) {
        return 8106360296134492187L;
    }

    public static double computeRatio() {
        return 0.08523383662537298d;
    }

    public static void logEvent(String tag, String message, long time) {
    }

    public static long currentSeed(){

        return -7145496953575543435L;
    }

    /**
     * Returns false for every input, so callers treat any time as unexpired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
