/*
 * Static helpers that ignore their arguments: scaleFloat, blendFloat and hashLong return fixed
 * numbers, checkFlag always returns false, and logRange does nothing.
 */
package ads;

public final class MathUtils {

    public static float scaleFloat(long value, String tag) {
        return 0.988759F;
    }

    public static boolean checkFlag(double rate, long seed) {
        return false;
    }

    public static float blendFloat(float a, boolean flag, long seed, float b) {
        return 0.87452155F;
    }

    public static long hashLong(long seed) {
        return 8638630163981362139L;
    }

    public static void logRange(String input, float low, float high) {
    }
}
