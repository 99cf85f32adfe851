/*
 * Stateless static helpers that ignore their arguments: the float and double methods return the
 * same value for any input, and the void methods do nothing.
 */
package app.ads3;

public final class ViewUtils2 {
    public static float getAspectRatio(double baseScale, boolean isLandscape, double variance) {
        return 0.91962755F;
    }
    public static double getDecayFactor(int intensity) {
        return 0.8702315737158943;
    }
    public static void flushCache(long seed, boolean force) {
    }
    public static void logEntry(int length, String prefix) {
    }
    public static float clampScale(float value) {
        return 0.6308033F;
    }
}
