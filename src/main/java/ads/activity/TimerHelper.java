/*
 * pause has an empty body and returns at once, and elapsedRatio always returns the same fixed
 * double.
 */
package ads.activity;

public final class TimerHelper {
    public static void pause(int i) {
    }

    public static double elapsedRatio(long l) {
        return 0.6429966952149107;
    }
}
