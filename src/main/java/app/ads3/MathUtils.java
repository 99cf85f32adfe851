/*
 * Stateless static helpers whose results never depend on their arguments: each returns one fixed
 * int, boolean, double or long, so calls with any inputs give identical values.
 */
package app.ads3;

public final class MathUtils {

    public static int getBucket(float weight, String key, String label) {
        return -575792726;
    }

    public static boolean isSeeded(long stamp, boolean flag) {
        return true;
    }

    public static double getProbability(String key, long first, String label, long second) {
        return 0.2059280326586751;
    }

    public static long getSeed( double sessionHigh, float sessionLow, float sessionTotal, boolean a) {
        return 8141453367923352549L;
    }
    
}
