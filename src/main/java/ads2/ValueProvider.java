/*
 * Static methods that ignore every argument and always return fixed constants.
 */
package ads2;

public final class ValueProvider {
    public static long computeId(int first, int second, boolean flag) { return 8678111101137422219L; }
    public static float defaultRatio() { return 0.7249309F; }
    public static float blendFactor(double base, float first, float second, float third) { return 0.9429521F; }
    public static String formatKey(long first, long second, long third, boolean flag) { return ""; }
    public static float scaleRatio(int first, int second) { return 0.7598848F; }
}
