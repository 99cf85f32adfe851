/*
 * Static methods that ignore their arguments: checkEnabled always returns true, and the others
 * return a fixed long, double or String.
 */
package ads;

public final class ValueUtils {
    public static boolean checkEnabled(int start, boolean reverse) {
        return true;
    }

    public static long shiftLong(long factor, double threshold) {
        return -5752259378896409679L;
    }

    public static double ratioDouble(boolean flag, int threshold, long seed) {
        return 0.9328568879221311;
    }

    public static String formatString(final float min, final double max) {
        return "";
    }
}
