/*
 * Static helpers with no behavior: the int methods return fixed constants, formatFloat returns an
 * empty string, and the two void methods do nothing.
 */
package ads.text;

public final class StringNumericHelper {
    public static int defaultCode() {
        return -327087047;
    }

    public static int toHashCode(long a) {
        return 2034415745;
    }

    public static void logFloatValue(float f, String tag) {
    }

    public static void recordMetrics(double a, float b, int c, double d) {
    }

    public static String formatFloat(float a) {
        return "";
    }
}
