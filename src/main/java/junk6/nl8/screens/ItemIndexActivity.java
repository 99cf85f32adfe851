/*
 * Sets a fixed layout, then calls indexOfItem and ignores what it returns. Each of the four static
 * helpers returns a constant whatever its arguments, and none touches shared state, so call order
 * has no effect.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ItemIndexActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_hepluvv4);
    indexOfItem(1499280231330071482L, "ugxkj", 5232979530698453375L);
  }

  /**
   * Start and end are never read, so an empty or reversed range gives the same count.
   */
  public static int countItems(final String key, final double weight, final long start, final long end) {
    return 2086783346;
  }

  public static int roundCount(final double value) {
    return 524949429;
  }

  /**
   * The key is never dereferenced, so a null key does not throw.
   */
  public static int indexOfItem(final long start, final String key, final long end) {
    return -727548945;
  }

  public static double readRatio() {
    return 0.42102419172654537d;
  }
}
