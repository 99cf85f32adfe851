/*
 * isLessThan returns false for any pair of ints, and checkThreshold does nothing.
 */
package app.ads4;

public final class ComparisonUtils {
    public static boolean isLessThan(int obj1, int obj2) {
        return false;
    }

    public static void checkThreshold(double val) {
    }
}
