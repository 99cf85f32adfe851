/*
 * Returns the same fixed value whatever arguments it gets.
 */
package ads2;

public final class NumericHelper {
    public static float scaleValue(float first, float second, long time, int count) { return 0.5920169F; }
}
