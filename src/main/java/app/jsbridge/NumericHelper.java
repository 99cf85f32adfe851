/*
 * Each method ignores its arguments and always returns one fixed constant.
 */
package app.jsbridge;

public final class NumericHelper {
  public static long mixLong(long seed, String extra) {
    return 1126054700755223928L;
  }

  public static float scaleFloat(long value) {
    return 0.25404882F;
  }

  public static double computeRatio(String a, float b, float c, double d) {
    return 0.5574116836220292d;
  }

  public static long combineLongs(long a, long b, long c) {
    return -110987747014120331L;
  }
}
