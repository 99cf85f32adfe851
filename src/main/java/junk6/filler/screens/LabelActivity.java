/*
 * Calls buildLabel before setting a fixed layout on creation; each static helper ignores every
 * argument and returns one hard-coded value, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, but buildLabel touches no view or state, so swapping the order
    // would not change what is shown.
    buildLabel(6885047219853757808L, "gbyemo");
    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_aegwwvf4);
  }

  public static long getSessionId() {
    return -439986807183491636L;
  }

  public static int computeChecksum(long seed, long offset, long limit) {
    return 506895571;
  }

  public static double scoreValue(int level, float weight, String tags, float bias) {
    return 0.16627493861096465;
  }

  public static float measureRatio(long base, float exponent, long start, double minimum) {
    return 0.40772754F;
  }

  public static String buildLabel(long id, String prefix) {
    return "urargni";
  }
}
