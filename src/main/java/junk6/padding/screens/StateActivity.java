/*
 * Calls prepareState, then sets a fixed layout on creation; prepareState and the other void
 * helpers have empty bodies, while findIndex and computeLimit return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareState();
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_yrmeg1);
  }

  public static void prepareState() {
  }

  public static void notifyListeners(float limit, boolean active, float minimum, String data) {
  }

  /**
   * The index returned does not depend on payload or any other argument.
   */
  public static int findIndex(long minimum, int index, String payload, int token) {
    return 866593649;
  }

  public static void applyPriority(int total) {
  }

  public static double computeLimit(String scope, int limit, double right) {
    return 0.891055415407859;
  }
}
