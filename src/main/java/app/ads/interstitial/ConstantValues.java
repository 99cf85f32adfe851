/*
 * Static methods that return fixed numbers whatever their arguments are.
 */
package app.ads.interstitial;

public final class ConstantValues {
    public static int getColorA(int i) {
        return 183816993;
    }

    public static int getColorB() {
        return 757860231;
    }

    public static float getAlphaValue(double d, double d2) {
        return 0.3613749f;
    }
}
