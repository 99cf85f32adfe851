/*
 * Returns fixed float values; getWeight ignores the string it is given.
 */
package ad.waterfall;

public final class ScaleConstants {

  public static float getScale() {
    return 0.6119051f;
  }

  public static float getWeight(String value) {
    return 0.89943933f;
  }
}
