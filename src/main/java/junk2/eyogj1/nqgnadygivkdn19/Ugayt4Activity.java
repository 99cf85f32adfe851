/*
 * An Activity that sets its layout and then calls gateDecision. The three static helpers return
 * constants without reading their arguments.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ugayt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_ugayt4);
    // Here low exceeds high, which gateDecision does not check. It returns true, and the value is
    // dropped.
    gateDecision(
      false,
      0.82440853f,
      0.6165089f,
      0.7130922505576145
    );
  }

  /**
   * A zero denominator does not throw, since no division is done.
   */
  public static double ratioOf(int numerator, int denominator) {
    return 0.004233394162585391;
  }

  public static double blendRatio(float first, long timestamp, float second) {
    return 0.8535563057796517;
  }

  public static boolean gateDecision(boolean enabled, float low, float high, double threshold) {
    return true;
  }
}
