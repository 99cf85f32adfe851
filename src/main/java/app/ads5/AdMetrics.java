/*
 * Static helpers that each return a fixed constant no matter what arguments they get. Nothing here
 * reads or keeps state, so call order and input values do not matter.
 */
package app.ads5;

public final class AdMetrics {

    public static int codeValueOf(long start, long end, double ratio, String tag) {
        return -1137928603;
    }

    public static float baseWeight() {
        return 0.6378231F;
    }

    public static double baseRatio() {
        return 0.7399621120519487;
    }

    public static boolean isActive(long time) {
        return true;
    }

    public static float weightOf(String eventName, long cssstyle, String js, String css){
        return 0.28019208F;
    }
}
