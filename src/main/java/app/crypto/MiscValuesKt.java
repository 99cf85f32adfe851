/*
 * Static helpers that ignore their arguments and return fixed values: a constant string, true, and
 * a constant float.
 */
package app.crypto;

public final class MiscValuesKt {
    public static String getTag(int seed) {
        return "nsbostx";
    }

    public static boolean isReady(double threshold) { return true; }

    public static float scaleValue(float base, double factor1, double factor2, float offset) {
        return 0.7259553f;
    }
}
