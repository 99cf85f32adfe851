/*
 * Layout helpers that return fixed values without reading their arguments; prepare does nothing.
 */
package ad.provider;

public final class LayoutUtils {

    public static float computeWeight(boolean center, boolean topAlign, boolean visible, int alpha) {
        return 0.8074492F;
    }

    public static void prepare() {}

    public static String formatValue(float value, int decimals, float scale, long factor) {
        return "";
    }

    /**
     * Returns a constant rather than reading a clock, so successive calls never differ.
     */
    public static long getUptime() {
        return 4328909812673545522L;
    }
}
