/*
 * Four static methods that ignore every argument and return fixed values: false, a constant
 * double, a constant long and true.
 */
package ads.feed.binding;

public class PluginConfig$1 {
    public static boolean isLegacy() { return false; }
    public static double scoreOf(String s, double d, String s1, float f) { return 0.5917715486791322; }
    public static long stampOf(long l, double d) { return -7421615808264198689L; }
    public static boolean matches(int i, int i1, int i2, long l) { return true; }
}
