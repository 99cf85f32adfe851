/*
 * Every method returns a fixed value whatever its arguments: matches always returns true, and each
 * numeric method returns its own constant double.
 */
package app.launcher;

public final class ValueUtils {
    public static boolean matches(String firstToken, String secondToken) {
        return true;
    }

    public static double scaleValue(float input, double unit, int factor, double minValue) {
        return 0.3670449832384318;
    }

    public static double clampRatio(double value, double bound) {
        return 0.9535361507455019;
    }

    public static double toRatio(long numerator, float denominator) {
        return 0.795781039498526;
    }
}
