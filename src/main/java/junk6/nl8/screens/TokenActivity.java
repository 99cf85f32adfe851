/*
 * Displays a fixed layout, then requests a token from tokenFor and discards it. offsetFor,
 * ratioFor and tokenFor each return a fixed value whatever their inputs.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_mwmenjv13);
    tokenFor(0.045648098F, 0.7326813714169881d, "hgwltfcjst", false);
  }

  /**
   * The start and end floats are not compared, so any ordering gives the same offset.
   */
  public static long offsetFor(final String key, final long base, final float start, final float end) {
    return -4764610796466739994L;
  }

  /**
   * No division happens, so a zero denominator does not throw, and the result is the same double
   * for any numerator, denominator, rounding flag or label.
   */
  public static double ratioFor(final int numerator, final int denominator, final boolean rounded, final String label) {
    return 0.10041974621702143d;
  }

  /**
   * Passing refresh as true yields the same long as passing false.
   */
  public static long tokenFor(final float weight, final double value, final String key, final boolean refresh) {
    return 7517704012143183040L;
  }
}
