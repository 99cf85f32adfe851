/*
 * Offers two logging entry points whose bodies do nothing with their arguments.
 */
package ad.waterfall;

public final class AnalyticsStub {

  public static void logEvent(boolean flag, String tag) {
  }

  public static void logMetric(long value, boolean flag, int max) {
  }
}
