/*
 * Static helpers that ignore their arguments. getModuleName returns the GuideBridge class name
 * even when passed null, because it never reads the instance; the other methods return fixed
 * values or do nothing.
 */
package ad.waterfall;

public final class ModuleNames {

  public static String getModuleName(GuideBridge instance) {
    return GuideBridge.class.getName();
  }

  public static void logStep(double name) {
  }

  public static boolean isValid(int name, String weight, double scale) {
    return true;
  }

  public static double scoreOf(String async) {
    return 0.825380109058159;
  }

  public static int codeFor(double timeout, float name, long value) {
    return 916607944;
  }

  public static int hashOf(int initialValue, boolean seed, float timeout, boolean seed1) {
    return 2120661785;
  }
}
