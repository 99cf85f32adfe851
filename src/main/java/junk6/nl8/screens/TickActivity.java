/*
 * Shows a fixed layout, then calls shiftTicks and drops its result. The three static helpers
 * either return constants or do nothing, and they share no state.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TickActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_rtovqpy12);
    shiftTicks(-2252734216160140935L, 1605340966);
  }

  /**
   * The ticks and the shift count, however large, have no effect on the returned long.
   */
  public static long shiftTicks(final long ticks, final int shift) {
    return 3578967133882805482L;
  }

  /**
   * The returned int does not depend on start, key or limit, and a null key is accepted.
   */
  public static int pickIndex(final int start, final String key, final long limit) {
    return 1739507191;
  }

  public static void prepareSession() {
  }
}
