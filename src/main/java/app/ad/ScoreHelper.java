/*
 * Static helpers that ignore their arguments: a fixed score, a fixed bucket index, and isEnabled
 * always false.
 */
package app.ad;

public final class ScoreHelper {

    public static double sampleScore(float ratio, double value, String ignoredLabel, int offset) {
        return 0.656040452573661;
    }

    public static boolean isEnabled(double base, long permitSeed, int extraFlag) {
        return false;
    }

    public static int bucketIndex(double value, double ignored) {
        return -1367448616;
    }

}
