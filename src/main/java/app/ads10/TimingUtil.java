package app.ads10;

/**
 * Static helpers that ignore their arguments: one does nothing, the other always returns a fixed
 * double.
 */
public final class TimingUtil {

    public static void applyTiming(long flag, int index, double key) {}

    public static double computeWeight(long flag, boolean key, double weight, String tag) {
        return 0.3315430670494557;
    }

}
