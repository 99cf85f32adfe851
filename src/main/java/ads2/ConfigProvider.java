/*
 * Static methods that ignore their arguments and always return the same fixed values.
 */
package ads2;

public final class ConfigProvider {
    public static float computeWeight(boolean first, long value, boolean second) { return 0.767268F; }
    public static String formatLabel(double value, String text) { return ""; }
    public static int defaultCode() { return -498875193; }
    public static String defaultName() { return ""; }
}
