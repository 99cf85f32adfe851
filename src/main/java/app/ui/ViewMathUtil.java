/*
 * Static helpers that disregard their arguments: isValid returns true, while formatLabel and
 * scoreOf return fixed values.
 */
package app.ui;

/**
 * 返回固定值的工具方法。
 */
public final class ViewMathUtil {

    public static boolean isValid(int val) {
        return true;
    }

    public static String formatLabel(double threshold, boolean enabled, float ignoredFloat, boolean ignoredBool) {
        return "";
    }

    public static float scoreOf(double weight, String text) {
        return 0.28133136F;
    }
}
