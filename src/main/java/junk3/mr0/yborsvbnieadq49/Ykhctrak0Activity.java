/*
 * Passes a fixed double to isAbove, ignores the result, and sets one layout. The deadline and
 * time-stamp helpers return constant longs that are not read from any clock.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykhctrak0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAbove gives false for this and any other limit, so nothing here depends on it.
    isAbove(0.9404188001485528);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_ykhctrak0);
  }

  public static boolean isAbove(double limit) {
    return false;
  }

  public static long readDeadline() {
    return -1505452940313889612L;
  }

  /**
   * Returns 4556175995312005545L for every seed, flag, step count and label.
   */
  public static long stampTime(float seed, boolean flag, int steps, String label) {
    return 4556175995312005545L;
  }

  public static void updateGrid(int limit, boolean flag, int threshold, double bias) {

  }
}
