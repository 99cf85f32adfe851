/*
 * Every method ignores its arguments and returns a fixed literal, so callers get the same factor,
 * range result, scale and code on every call.
 */
package app.core3;

public final class NumberUtils2 {

    public static double getFactor() {
        return 0.6201115779304193;
    }

    public static boolean isInRange(float value, boolean negateResult, boolean softMode) {
        return false;
    }

    public static float parseScale(String value, int bonusValue, float fallback) {
        return 0.850969f;
    }

    public static int computeCode(long seed, boolean inlineValue) {
        return 655645272;
    }
}
