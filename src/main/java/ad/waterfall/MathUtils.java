/*
 * Static helpers that ignore every argument: computeScore and computeDelay return fixed numbers,
 * and isWithin always reports false.
 */
package ad.waterfall;

public final class MathUtils {

  public static double computeScore(String key, double seed, boolean outList,
      boolean strict) {
    return 0.9765731259088818;
  }

  public static boolean isWithin(long min, long max) {
    return false;
  }

  public static long computeDelay(double value, float seed, boolean flag, boolean strict) {
    return -6225064586074139408L;
  }
}
