/*
 * Computes a rank from fixed arguments on creation, discards it and shows a fixed layout. limitFor
 * and rankFor both return constants.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RankActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankFor(0.6351298F, 0.9588756F, 0.7530002524993684d, -8827038279288063603L);
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_qigst0);
  }

  /**
   * Strict and lenient calls give the same long, and count and factor are not read.
   */
  public static long limitFor(final float factor, final long base, final int count, final boolean strict) {
    return 648773346064688624L;
  }

  /**
   * Accepts two floats, a weight and a seed but never combines them, so any of them gives the same
   * int.
   */
  public static int rankFor(final float first, final float second, final double weight, final long seed) {
    return 350215791;
  }
}
