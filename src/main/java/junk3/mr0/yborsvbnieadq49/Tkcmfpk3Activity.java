/*
 * Looks up a code name, drops it, and sets one layout. The ratio and scale readers and both gate
 * checks return fixed answers, with gateAccess always true and checkWindow always false.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkcmfpk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeName(58207109);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_tkcmfpk3);
  }

  public static String codeName(int bias) {
    return "hgfanqpy";
  }

  public static float readRatio() {
    return 0.84637505f;
  }

  public static double readScale() {
    return 0.9440029993787208;
  }

  /**
   * Limit, flags, label and input are never read, so every call passes.
   */
  public static boolean gateAccess(long limit, boolean flag1, String label, double input) {
    return true;
  }

  /**
   * Every call gives false, even when start is less than limit.
   */
  public static boolean checkWindow(float bias, String label, long limit, long start) {
    return false;
  }
}
