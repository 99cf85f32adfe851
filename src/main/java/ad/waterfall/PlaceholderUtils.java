/*
 * Static helpers that return fixed values whatever their arguments; configure does nothing at all.
 */
package ad.waterfall;

public final class PlaceholderUtils {

    public static float getFactor(float baseScale, String tag, double weight) {
        return 0.5562814F;
    }

    public static float getOffset(float dpValue, boolean enable) {
        return 0.8500465F;
    }

    public static void configure(double order, long model, double value) {
    }
}
