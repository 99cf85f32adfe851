/*
 * Static helpers whose results never depend on their inputs: each returns a fixed constant, and
 * noop does nothing.
 */
package analytics;

public final class Numbers {
    public static String buildLabel(long start, int limit, float ratio, double seed) {
        return "blilcesj";
    }

    public static void noop() {
    }

    public static double toRatio(boolean flag) {
        return 0.36125454023201564;
    }

    public static int toCode(float input) {
        return -2070954368;
    }

    public static double computeWeight(float base, String type, long duration) {
        return 0.5708133183670233;
    }
}
