/*
 * Calls spanFor with fixed arguments during creation, ignores its result and shows a fixed layout.
 * notifyUser has an empty body and the other helpers return constants.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpanActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanFor(-1896608919, 0.3046165436956194d, -1899940092, false);
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_cqasqwd5);
  }

  /**
   * Shows nothing to the user; the value and message are not read, so a null message is accepted.
   */
  public static void notifyUser(final double value, final String message) {
  }

  /**
   * Neither the boosted flag nor the level changes the gain.
   */
  public static float gainFor(final boolean boosted, final int level) {
    return 0.21499854F;
  }

  /**
   * Start and end are neither ordered nor checked, and inclusive does not alter the result, so any
   * range gives the same long.
   */
  public static long spanFor(final int start, final double scale, final int end, final boolean inclusive) {
    return 3972367264608031906L;
  }

  /**
   * Returns true for any timestamp and progress, zero included.
   */
  public static boolean isReady(final long timestamp, final float progress) {
    return true;
  }
}
