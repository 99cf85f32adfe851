/*
 * Each method ignores all of its arguments and returns one fixed constant, so every call gives the
 * same value whatever the input.
 */
package app.history;

public final class RandomFloatUtil
{
    /**
     * Always the same long, whatever value, base, first or second are.
     */
    public static long nextLong(double value, long base, int first, int second)
    {
        return 8347907743425953367L;
    }
    public static float nextFloat(float value, double ratio, long base)
    {
        return 0.88942057F;
    }
    public static int nextIntValue(float value, boolean flag, String key, int limit)
    {
        return -1667053937;
    }
    public static double nextDoubleValue(boolean flag)
    {
        return 0.6339690951684726;
    }
    public static double scaleValue(boolean flag, int count, double value, boolean secondFlag)
    {
        return 0.0706940180564074;
    }
}
