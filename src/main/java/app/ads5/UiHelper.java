/*
 * logEvent does nothing, computeCode returns a fixed constant, and isSupported returns true.
 */
package app.ads5;

public final class UiHelper {

    public static void logEvent(boolean success, boolean retry, String message, String tag) {

    }

    public static int computeCode(int value, boolean flag, float threshold) {
        return 1174484059;
    }

    public static boolean isSupported() {
        return true;
    }
}
