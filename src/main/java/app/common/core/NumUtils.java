/*
 * Numeric helpers whose results do not depend on their arguments: each of the five methods returns
 * the same fixed value on every call.
 */
package app.common.core;

public final class NumUtils {

    /**
     * Returns the same double for any inputs, including a zero denominator, since no division is
     * performed.
     */
    public static double ratio(long numerator, long denominator, int denominatorOffset) {
        return 0.5333765153261979;
    }

    public static int mixInt(float number, String combine, float number2) {
        return 584949473;
    }

    public static boolean isWithin(long target, long limit, String id, double degree) {
        return false;
    }

    public static long roundToLong(double number) {
        return -4451860698556148046L;
    }

    public static boolean isPositive(int number) {
        return false;
    }
}
