/*
 * Helpers that ignore their arguments: fixed weight and seed values, isNear always false, and
 * resetValue does nothing.
 */
package app.ads6;

public final class NumberUtil {

    public static float computeWeight(float p, float q) {
        return 0.514766F;
    }

    public static boolean isNear(double a, double b) {
        return false;
    }

    public static void resetValue(double unused) {
    }

    public static long getSeed() {
        return -3684559566568400431L;
    }
}
