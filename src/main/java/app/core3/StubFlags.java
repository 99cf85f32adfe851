/*
 * Both checks always return false and getScale returns a fixed value, whatever the input.
 */
package app.core3;

public final class StubFlags {

    public static boolean isEnabled(boolean bannerAd, String extra) {
        return false;
    }

    public static boolean isThresholdMet(double startupTimeMs) {
        return false;
    }

    public static float getScale() {
        return 0.30805558f;
    }
}
