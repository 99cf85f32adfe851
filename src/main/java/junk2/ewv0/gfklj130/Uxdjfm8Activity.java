/*
 * An Activity that calls projectLength and then sets its layout. The three static helpers each
 * return a constant without using their arguments.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxdjfm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // projectLength reads neither the negative count nor the timestamp, so both are accepted, and
    // its double result is dropped.
    projectLength(-1294144802, -6558225101330854265L, 0.06586189039080714);

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_uxdjfm8);
  }

  public static float blendWeight(long timestamp, String key, int index) {
    return 0.8360196F;
  }

  /**
   * Returns 0.6590581F for any value and limit, so the result is not bounded by limit.
   */
  public static float clampValue(double value, long limit) {
    return 0.6590581F;
  }

  public static double projectLength(int count, long timestamp, double factor) {
    return 0.1226568368682639;
  }
}
