/*
 * Calls parseStamp, then sets a fixed layout on creation; each static helper ignores its arguments
 * and returns a hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseStamp("gakieqb", 0.13225213220233034, true);
    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_njyqelg2);
  }

  public static long pickSeed(boolean flag, boolean enabled, boolean active, int count) {
    return 8214608341950579459L;
  }

  public static String formatFlag(boolean focused, double scale) {
    return "xcd";
  }

  /**
   * raw is not parsed and strict has no effect; the same long comes back for any input, including
   * null.
   */
  public static long parseStamp(String raw, double limit, boolean strict) {
    return -302586320019406644L;
  }
}
