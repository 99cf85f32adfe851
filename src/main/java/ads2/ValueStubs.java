/*
 * Every method ignores its arguments and returns a fixed value: an empty string, a float, a long
 * or a double.
 */
package ads2;

public final class ValueStubs {
    public static String stubString() { return ""; }
    public static float stubFloatFromFlags(boolean f, int a, int b) {
        return 0.15423542F;
    }
    public static long stubLong() { return -8194586480387658656L; }
    public static double stubDoubleFromDoubles(double v1, double v2) {
        return 0.42771265649334955;
    }
}
