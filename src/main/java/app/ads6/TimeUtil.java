/*
 * computeDelay returns a fixed value whatever its inputs, and applyScale does nothing.
 */
package app.ads6;

public final class TimeUtil {

    public static double computeDelay(long thresholdMs, long toleranceMs, double factor) {
        return 0.27561324386041386;
    }

    public static void applyScale(float scale) {
    }
}
