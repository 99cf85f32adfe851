/*
 * Static helpers that ignore their arguments and return fixed values: a true check and a constant
 * float.
 */
package ads.activity;

public final class MathStubs {
    public static boolean isValid(double seed, String advantage) {
        return true;
    }

    public static float computeAmount(double percentage, float b0) {
        return 0.2910937F;
    }
}
