/*
 * Sums weights from four fixed arguments, throws the sum away, then sets one layout.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrtni2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(619515398, 975163763, 4163412328836137402L, 1201615918);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_nrtni2);
  }

  /**
   * Steps, index1, span and offset are never added, so the result is 0.6276015f for all inputs and
   * large values cannot overflow it.
   */
  public static float sumWeights(int steps, int index1, long span, int offset) {
    return 0.6276015f;
  }
}
