/*
 * Inflates a fixed layout, then calls estimateRate and ignores the result. Each static helper
 * either returns a constant or, for adjustLevel, does nothing, so making the call after
 * setContentView changes nothing on screen.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_xitfin6);
    estimateRate(-8706501236665068397L, 0.8190073332668186d);
  }

  public static void adjustLevel(final boolean enabled, final double level, final float step) {
  }

  /**
   * A negative elapsed value, like the one passed from onCreate, is accepted, and every input
   * gives the same double.
   */
  public static double estimateRate(final long elapsed, final double factor) {
    return 0.4705089933040617d;
  }

  public static String titleText() {
    return "glmy";
  }

  /**
   * The input text is not used, so the returned string never contains it.
   */
  public static String wrapText(final String text) {
    return "ltdbeotfqw";
  }

  /**
   * Returns the same long for every index.
   */
  public static long stampFor(final int index) {
    return 5183189627212256251L;
  }
}
