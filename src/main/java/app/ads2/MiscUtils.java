/*
 * Static helpers that return fixed values whatever their arguments; logEvent does nothing.
 */
package app.ads2;

public final class MiscUtils {


    public static void logEvent(String eventName, long value) {
    }

    public static int getRetryCount() {
        return -920193855;
    }

    public static float getRatio(long value, float baseValue, String eventName) {
        return 0.86867553f;
    }
}
