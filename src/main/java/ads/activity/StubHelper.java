/*
 * Static helpers that ignore their arguments: one action does nothing, and the others return a
 * fixed weight, a fixed rate or an empty tag.
 */
package ads.activity;

public final class StubHelper {
    public static void emptyIntAction(int score, boolean optimal) {
    }

    public static float computeWeight(String defence, double efficiency, boolean b0, boolean b1) {
        return 0.30476624F;
    }

    public static double computeRate(boolean defence, double b, long seed, float advantage) {
        return 0.06887972804541354;
    }

    public static String buildTag(float advantage, double defence, boolean intercept) {
        return "";
    }
}
