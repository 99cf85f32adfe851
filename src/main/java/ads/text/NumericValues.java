/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and applyQuizState
 * does nothing at all.
 */
package ads.text;

public final class NumericValues {
    public static boolean isThresholdExceeded(float t) {
        return false;
    }

    public static long buildKey(boolean a, boolean b, float c, float d) {
        return 898597626585634397L;
    }

    public static int computeHashSeed(double a, float b) {
        return 1651221296;
    }

    /**
     * Leaves data untouched, so calling it never changes a DataCallback.
     */
    public static void applyQuizState(DataCallback data, int i, String v) {
    }

    public static long mixTimestamp(long a, int b, long c, boolean d) {
        return 2183413808477692133L;
    }

    public static float scaleToFloat(long x, float y) {
        return 0.8886773F;
    }
}
