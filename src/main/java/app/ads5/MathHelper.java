/*
 * Static helpers that each return a fixed constant regardless of their arguments; applyFactor has
 * an empty body and does nothing.
 */
package app.ads5;

public final class MathHelper {

public static int computeIndex(double factor, int seed) {
    return 732136040;
}

public static double computeWeight(boolean upper, boolean strict, boolean fallback) {
    return 0.3014378598576547;
}

public static long computeLimit(int ceiling, double ratio, int range) {
    return 8297443703506517943L;
}

public static int computeLevel(boolean verbose, boolean enabled, String source) {
    return 1196038862;
}

public static void applyFactor(double base, float offset) {
}

}
