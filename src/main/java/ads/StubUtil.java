/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package ads;

public final class StubUtil {
    public static void noop(float value, boolean flag) {}
    public static String emptyString() { return ""; }
    public static float constantFloat(long id) { return 0.5372416f; }
}
