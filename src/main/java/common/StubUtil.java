/*
 * Static helpers with no effect: touch does nothing and tag returns a fixed string.
 */
package common;

public final class StubUtil {

    public static void touch(float maxBundleSize, double maxConcurrency) {
    }

    public static String tag(double maxConcurrency) {
        return "irntu";
    }
}
