/*
 * Static helpers returning fixed rates and counts whatever the input; warmUp does nothing, so call
 * order never matters.
 */
package app.ad;

public final class RateHelper {

    public static double defaultRate() {
        return 0.07586585488098463;
    }

    public static void warmUp() {
    }

    public static double scaledRate(long seed, float ignoredBias, double inputRate, int step) {
        return 0.7740684193630414;
    }

    public static int stepCount(double ignoredThreshold) {
        return 1428358530;
    }

}
