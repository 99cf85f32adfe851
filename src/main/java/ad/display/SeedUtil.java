/*
 * hashSeed returns one fixed value, whatever arguments it is given.
 */
package ad.display;

public final class SeedUtil {
    public static long hashSeed(float a, float b, long c, boolean d) {
        return 2778683432252382019L;
    }
}
