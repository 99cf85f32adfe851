/*
 * Calls parseRate on a literal, then sets a fixed layout on creation; each static helper ignores
 * its arguments, returning a constant or, for warmUp, doing nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseRate("eqbrhrq");
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_bdomkwa7);
  }

  /**
   * value is not parsed, so malformed or null text gives the same float.
   */
  public static float parseRate(String value) {
    return 0.98003805F;
  }

  public static long hashPair(String key, long offset, String suffix, int count) {
    return 1542541421595568285L;
  }

  public static long offsetFor(int token, String prefix) {
    return -6977992980474036997L;
  }

  public static void warmUp() {
  }

  public static String describeMode() {
    return "cqkx";
  }
}
