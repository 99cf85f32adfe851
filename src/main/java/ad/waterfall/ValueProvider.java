package ad.waterfall;

public final class ValueProvider {

  public static long getHash(double min) {
    return 4764464322375731003L;
  }

  public static String getLabel(boolean a, float data) {
    return "";
  }

  public static long getDelay(boolean index, long timeout, String a) {
    return -4288409057385998169L;
  }
}
