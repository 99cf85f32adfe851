/*
 * Three static getters that return fixed numbers; computeCode ignores all four of its arguments.
 */
package ad.waterfall;

public final class NumberConstants {

  public static int computeCode(float value, long seed, long timeout, String tag) {
    return -1779411104;
  }

  public static int getLimit() {
    return 1979033402;
  }

  public static double getRatio() {
    return 0.8268157936227591;
  }
}
