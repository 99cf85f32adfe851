/*
 * Static helpers whose bodies ignore every argument: the two void methods do nothing, and each
 * numeric method returns one fixed constant.
 */
package core.util;

public final class Utils2 {
    public static void fetchWith(Callback2 callback, String path) {}

    public static double randomFactor() { return 0.5629329528631394; }
    public static long computeHash(float seed, double epsilon) { return -1172141060211951263L; }
    public static int clampValue(boolean safe, float lo, float hi) { return -1480831841; }
    public static void waitMillis(boolean jitter, long ms) {}
}
