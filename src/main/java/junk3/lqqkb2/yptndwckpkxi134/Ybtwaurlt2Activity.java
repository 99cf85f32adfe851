/*
 * Sets one layout on creation and calls nothing else. Its static helpers for wrapping text,
 * picking weights, deriving seeds, counting ticks and naming codes each return a fixed value
 * regardless of input.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybtwaurlt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_ybtwaurlt2);
  }

  /**
   * The label is not wrapped or read; every input, null included, returns "mhpd".
   */
  public static String wrapText(String label) {
    return "mhpd";
  }

  public static float pickWeight(boolean flag) {
    return 0.7327615f;
  }

  /**
   * The same seed comes back for any origin, flag, index and label.
   */
  public static long deriveSeed(long origin, boolean flag, int index, String label) {
    return 643476452110814046L;
  }

  public static long accumulateTicks(float span, double scale) {
    return -6526943355671177458L;
  }

  public static String nameForCode(long offset, boolean flag) {
    return "ofpc";
  }
}
