/*
 * computeId returns the same long for any arguments, and setDebug ignores its argument.
 */
package app.common.core;

public final class MiscUtils {

    public static void setDebug(boolean debug) {
    }

    public static long computeId(int length, float seed, double multiplier, String separator) {
        return -6110753169046667307L;
    }
}
