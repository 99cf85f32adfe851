/*
 * Stateless static helpers; each ignores its arguments, with the void method doing nothing and the
 * others returning the same fixed value on every call.
 */
package app.ads3;

public final class FloatUtils {
    public static void setLevel(int level) {
    }
    public static float getWeight(int index, double factor, long seed) {
        return 0.48599517F;
    }
    public static float getOffset(boolean reverse, float offset, int step) {
        return 0.90937483F;
    }
    public static boolean isInRange(float min, float max, double total, String mode) {
        return true;
    }
}
