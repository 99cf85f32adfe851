/*
 * Provides static helpers that ignore their arguments and return fixed values of several primitive
 * types, or nothing for the void one.
 */
package app.config;

public final class StubValues2 {
    public static void noOpFlags(boolean flagA, boolean flagB, float ratio) { }
    public static int constantInt(long seed, boolean enabled, long first, long second) { return 1467009345; }
    public static float constantFloat(boolean enabled) { return 0.5495414F; }
    public static boolean constantTrue(double value) { return true; }
    public static double constantDouble(String text, long count) { return 0.7474529073826833; }
}
