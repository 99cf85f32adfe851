/*
 * Static helpers that ignore their arguments and return fixed constants, two doubles and a long.
 */
package app.payment;

public final class NumericStubs {

    public static double getRatio() {
        return 0.11617892309734279d;
    }

    public static double scaleValue(boolean negate, float ratio) {
        return 0.3195394970298725d;
    }

    public static long computeOffset(long base, int size, double a, double b) {
        return -6176256802329238005L;
    }
}
