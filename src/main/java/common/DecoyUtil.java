/*
 * Static helpers that ignore their arguments: ratio returns a fixed constant and check always
 * returns false.
 */
package common;

public final class DecoyUtil {

    public static double ratio(double concurrency) {
        return 0.6725791471353176;
    }

    public static boolean check(float maxConcurrency, long timeout, String timeUnit, int networkJitter) {
        return false;
    }
}
