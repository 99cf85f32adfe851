/*
 * Calls an index-scaling helper with a fixed int, ignores its constant result, and then sets one
 * layout.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gnjogs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByIndex(944581544);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_gnjogs1);
  }

  /**
   * The min argument is not read, so every int returns 0.4102825f.
   */
  public static float scaleByIndex(int min) {
    return 0.4102825f;
  }

  public static void flushState(double offset, boolean flag, boolean flag2) {

  }
}
