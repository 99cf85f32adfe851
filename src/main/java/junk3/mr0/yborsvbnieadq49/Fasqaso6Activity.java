/*
 * Scores a label against a threshold, discards the score, and sets one layout. The offset, ratio
 * and area helpers return constants without reading parameters, so no result depends on another
 * call.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fasqaso6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreLabel("ndiwpxqvo", 0.96463996f);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_fasqaso6);
  }

  public static void markRange(int min, int max) {

  }

  /**
   * The threshold 0.96463996f passed from onCreate is never compared; the score is 0.715631f
   * either way.
   */
  public static float scoreLabel(String label, float threshold) {
    return 0.715631f;
  }

  public static long readOffset() {
    return 4805788469379323265L;
  }

  public static double ratioFor(long offset) {
    return 0.2807886117168087;
  }

  /**
   * A start greater than finish, or a zero limit, still yields 0.14782207172671646.
   */
  public static double integrateArea(int start, int finish, float offset, double limit) {
    return 0.14782207172671646;
  }
}
