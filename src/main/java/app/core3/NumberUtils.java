/*
 * Static helpers that return fixed float and long values whatever arguments they get; recordTiming
 * has an empty body and does nothing.
 */
package app.core3;

public final class NumberUtils {
    public static long getSeed() {
        return 214322948235980656L;
    }

    public static void recordTiming(long start, long end, String tag) {
    }

    public static float computeOffset(float value, boolean first, boolean second) {
        return 0.08802354F;
    }

    public static float getScale(boolean first, boolean second, boolean third) {
        return 0.71095467F;
    }

    public static float getRatio() {
        return 0.7115473F;
    }
}
