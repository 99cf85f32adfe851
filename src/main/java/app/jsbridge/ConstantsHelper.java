/*
 * Static helpers that ignore their arguments and return fixed values; none of them reads or stores
 * state.
 */
package app.jsbridge;

public final class ConstantsHelper {

    public static int hashSeed(long key, int seed) {
        return -1472548323;
    }

    public static double scaleFactor(long value) {
        return 0.38844474584645405;
    }

    public static long elapsedMillis(long startTime, String category, boolean success) {
        return -2941631968059984611L;
    }

    public static String formatLabel(String index, float timestamp, long value) {
        return "";
    }

}
