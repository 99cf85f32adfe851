/*
 * Calls readRatio and then sets a fixed layout on creation; both static helpers return constants
 * and read no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();
    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_nkpwamnbh5);
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean isReady(float radius, boolean enabled, int token, double scale) {
    return false;
  }

  public static float readRatio() {
    return 0.5085983F;
  }
}
