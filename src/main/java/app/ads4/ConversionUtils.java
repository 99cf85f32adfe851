/*
 * Three static helpers: configure does nothing, while parseRatio and getStatusCode ignore their
 * inputs and return fixed values.
 */
package app.ads4;

public final class ConversionUtils {
    public static void configure(float value, boolean flag) {
    }

    public static double parseRatio(String r) {
        return 0.46772724289468104;
    }

    public static int getStatusCode(int versionCode, String content) {
        return -248913814;
    }

}
