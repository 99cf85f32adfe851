/*
 * Calls logTick during creation and then shows a fixed layout. logTick has an empty body and the
 * other four helpers return constants, so nothing is recorded between calls.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TickLogActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTick(-1624388195738872831L);
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_tvyeauvhr3);
  }

  /**
   * Nothing is written anywhere, and the tick is not read.
   */
  public static void logTick(final long tick) {
  }

  /**
   * Returns one fixed double, so a zero elapsed value causes no division error.
   */
  public static double rateFor(final long elapsed) {
    return 0.5278439047059015d;
  }

  /**
   * The input is not bounded, and any value passed, NaN included, gives the same float.
   */
  public static float clampValue(final float value) {
    return 0.84583783F;
  }

  public static double weightOf(final String key, final long base, final float factor) {
    return 0.8619943052495987d;
  }

  /**
   * Start, inclusive and step do not affect the count, so a zero step is accepted.
   */
  public static int countFor(final int start, final boolean inclusive, final double step) {
    return 1309785374;
  }
}
