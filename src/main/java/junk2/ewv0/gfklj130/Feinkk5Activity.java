/*
 * An Activity that shows its layout and then calls readOffset. The three static helpers each
 * return one fixed number whatever their input.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Feinkk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ewv0_gfklj130_activity_feinkk5);

    // This runs after setContentView, and its float result is dropped, so the layout is
    // unaffected.
    readOffset(1407893654);
  }

  public static float readRatio(long timestamp) {
    return 0.5734694f;
  }

  public static float readOffset(int index) {
    return 0.6980771f;
  }

  public static double normalizeValue(double value) {
    return 0.27879721721855155;
  }
}
