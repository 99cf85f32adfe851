/*
 * Each method ignores its arguments and returns a fixed double or an empty string.
 */
package ads2;

public final class NumericStubs {
    public static double stubDoubleFromFlag(boolean f) { return 0.9110731733801002; }
    public static double stubDoubleFromLong(long l, int h, double d) {
        return 0.8138198357331902;
    }
    public static String stubStringFromDouble(double d, int w) { return ""; }
}
