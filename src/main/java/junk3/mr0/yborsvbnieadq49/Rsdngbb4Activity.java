/*
 * Calls a flag inverter with true, ignores the answer, and sets one layout. The projection,
 * halving and code helpers return constants whatever their arguments.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rsdngbb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    invertFlag(true);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_rsdngbb4);
  }

  /**
   * Both true and false give true.
   */
  public static boolean invertFlag(boolean flag) {
    return true;
  }

  public static float projectScore(long threshold, double seed) {
    return 0.024541795f;
  }

  /**
   * Gives 0.7207010566170007 for any bias; the argument takes no part in the result.
   */
  public static double halveValue(double bias) {
    return 0.7207010566170007;
  }

  public static void notifyChange(double scale, int value, boolean flag) {

  }

  public static String composeCode(int seed, int span, float bias) {
    return "kadnxowl";
  }
}
