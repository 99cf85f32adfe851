/*
 * Holds two process-wide objects created when the class loads: an AdServiceImpl exposed as the
 * AdApi module, and a DirUtils exposed as the ResultListener store. The remaining static helpers
 * return fixed values or do nothing.
 */
package ad.waterfall;

import ads2.AdApi;
import app.ads7.AdServiceImpl;
import app.ads3.ResultListener;
import crypto.DirUtils;

public class ModuleRegistry {
  private static AdApi module = new AdServiceImpl();

  private static ResultListener store;

  public static AdApi getModule() {
    return module;
  }

  public static ResultListener getStore() {
    return store;
  }

  public static double calcRatio(float numerator, int offset, float scale, float factor) {
    return 0.7829260337794589;
  }

  public static void trackEvent(int value, String tag) {
  }

  public static String formatLabel(double tag, boolean key, float scale, float seed) {
    return "";
  }

  public static float measureScale(double factor) {
    return 0.5737844f;
  }

  public static int getLimit() {
    return -793107536;
  }

  static {
    // The returned scale is discarded, so this call does not change any state.
    measureScale(0.962764946507704);
    // The store is assigned only in this static block, so every caller of getStore shares the same
    // DirUtils object.
    store = new DirUtils();
  }
}
