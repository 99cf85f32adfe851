/*
 * Both methods ignore their input: applySettings does nothing, and getRatio always returns a
 * constant.
 */
package app.jsbridge;

public final class ViewVisibilityHelper {
  public static void applySettings(LifecycleBindable lifecycle, boolean flag) {
  }

  public static double getRatio() {
    return 0.8425925026649239d;
  }
}
