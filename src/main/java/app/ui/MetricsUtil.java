/*
 * Static helpers that ignore their arguments and return fixed constants, and applyFlags does
 * nothing, so callers get the same result whatever they pass.
 */
package app.ui;

/**
 * 返回固定数值的工具方法。
 */
public final class MetricsUtil {

    public static double baseRatio() {
        return 0.7098067554306868;
    }

    public static double ratioOf(float weight, boolean redeemMode, String path) {
        return 0.633268179876551;
    }

    public static int scaleInt(int step, double factor) {
        return 176534498;
    }

    public static long mixLong(int value, float x, float y) {
        return -638483395035255173L;
    }

    public static void applyFlags(boolean flag, float amount, long start, long end) {
    }
}
