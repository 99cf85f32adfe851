/*
 * Each of the two static helpers returns a fixed float or double, whatever its arguments.
 */
package app.config;

public final class RandomUtils {

    public static float mixValue(int seed, String label, float factor, String tag) {
        return 0.7175501f;
    }

    public static double baseValue() {
        return 0.42179131006165826d;
    }
}
