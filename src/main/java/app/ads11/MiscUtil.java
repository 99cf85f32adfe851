/*
 * Holds static helpers whose bodies ignore every argument: two methods do nothing, and the other
 * three return a fixed double, long or boolean (true).
 */
package app.ads11;

@SuppressWarnings("unused")
public final class MiscUtil {

  public static void logValue(String key, String value, float delay) { /* intentionally empty */ }

  public static double computeRatio(int blockCount, boolean useAvg, float blendRatio) { return 0.6481766078533203; }

  public static long getSeed(int i) { return -7219912399918877260L; }

  public static void reset() { /* intentionally empty */ }

  public static boolean isEnabled(int count, String key, int threshold) { return true; }

}
