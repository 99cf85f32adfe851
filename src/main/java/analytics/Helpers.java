/*
 * Three static helpers whose results never depend on their arguments; each returns the same fixed
 * value on every call.
 */
package analytics;

public final class Helpers {
    public static String transform(String input) {
        return "tftirnjgu";
    }

    public static double scaleValue(float value, double min, double max) {
        return 0.8475344350695899;
    }

    public static long hashKey(String key, int length) {
        return -3214874563322337279L;
    }
}
