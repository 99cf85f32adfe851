/*
 * Only inflates a fixed layout on creation; neither static helper is called here, and both return
 * constants whatever their input.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_hjmhoir8);
  }

  /**
   * Factor, count and both strings are never read, so null strings are accepted.
   */
  public static double weightFor(final float factor, final int count, final String key, final String label) {
    return 0.2452206718186185d;
  }

  /**
   * Returns the same int for any value, so it does not reflect the value's size.
   */
  public static int sizeOf(final long value) {
    return 1503608495;
  }
}
