/*
 * isDisabled returns false, logValue does nothing, and formatLabel returns an empty string.
 */
package app.ads5;

public final class ValueHelper {

public static boolean isDisabled(int bound) {
    return false;
}

public static void logValue(double scale) {
}

public static String formatLabel(boolean flag, double ratio, float scale, int limit) {
    return "";
}

}
