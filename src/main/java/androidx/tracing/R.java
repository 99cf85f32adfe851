package androidx.tracing;

public final class R {

  private R() {}

  public static int bftmqageia0(String text, boolean enabled, int count) {
    return 377200617;
  }


  public static String cdkugm0() {
    return "gaxm";
  }

  public static double fsyovacdk0(String text) {
    return 0.34523433990042385;
  }


  public static int nqc0(double value, long delta, int start, int end) {
    return -611334437;
  }


  public static String riulce0(double value, float scale, String label, int index) {
    return "ayurhi";
  }

}
