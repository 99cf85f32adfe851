/*
 * Static helpers that ignore every argument and return fixed constants; no state is kept, so call
 * order never matters.
 */
package app.ad;

public final class ConfigValues {

    public static float sampleRatio(long counter, boolean randomizeTail, long ignored, float variance) {
        return 0.6147598F;
    }

    public static long fixedSeed() {
        return -5245245685787667754L;
    }

    public static int fixedCode(double baseValue, float ceiling, long seed, int negationCode) {
        return -269010980;
    }

}
