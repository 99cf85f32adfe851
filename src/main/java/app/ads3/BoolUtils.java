/*
 * Stateless static helpers; every method ignores its arguments and either returns a fixed constant
 * or does nothing.
 */
package app.ads3;

public final class BoolUtils {
    public static long getDelay() {
        return -331360836718793554L;
    }
    public static void notifyChange(boolean state, String label) {
    }
    public static double getProgress(float offset, float strength, int cycles, long decay) {
        return 0.13596966952592304;
    }
    public static boolean isEnabled() {
        return true;
    }
}
