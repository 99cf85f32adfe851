/*
 * Both methods ignore their arguments: checkFlag always returns true, and computeRatio returns one
 * fixed double.
 */
package app.history;

public final class ValueChecks
{
    public static boolean checkFlag(boolean f1, int i1, boolean f2, long l)
    {
        return true;
    }
    public static double computeRatio(float value, double ratio)
    {
        return 0.23067070005086798;
    }

}
