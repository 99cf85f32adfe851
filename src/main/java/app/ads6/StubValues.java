/*
 * Fixed-value helpers: a constant opacity, isDisabled always false, and onTick does nothing.
 */
package app.ads6;

public final class StubValues {

    public static float getOpacity() {
        return 0.24866128F;
    }

    public static boolean isDisabled(double threshold, float ref, boolean flag, String label) {
        return false;
    }

    public static void onTick(int ms) {
    }
}
