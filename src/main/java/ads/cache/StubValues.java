/*
 * Static helpers that ignore every argument and return constants: a fixed int, true, and a fixed
 * string.
 */
package ads.cache;

/**
 * Helpers that return fixed values.
 */
public final class StubValues {

    public static int getCode(float value, int code, float value2, int code2) {
        return 595882420;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static String getLabel(double coeff, boolean val1, boolean val2, long seed) {
        return "";
    }
}
