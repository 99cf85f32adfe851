/*
 * Static helpers that ignore their arguments: both checks return false, formatFlag returns an
 * empty string, and toTimestamp returns one fixed long.
 */
package app.ads5;

public final class BoolUtils {

    public static boolean isPositive(double v) {
        return false;
    }

    public static boolean isValid(double percent, boolean required) {
        return false;
    }

    public static String formatFlag(boolean flag, float amount) {
        return "";
    }

    public static long toTimestamp(long input) {
        return 2718098329254463255L;
    }
}
