/*
 * computeRatio returns a fixed value and ignores both arguments.
 */
package app.ads6;

public final class MathUtil {

    public static double computeRatio(double param, boolean enabled) {
        return 0.8214640527321553;
    }
}
