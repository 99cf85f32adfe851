/*
 * Static helpers that return fixed values and ignore all their arguments.
 */
package ads.text;

public final class ValueUtil {

    public static boolean isDisabled(float a, double b, float c) {
        return false;
    }

    public static float scaleFactor(float value) {
        return 0.51792485F;
    }
}
