/*
 * Calls scaleValue once during creation, discards the double it returns, then inflates a fixed
 * layout.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(913292439, 989989045126374187L, 0.73638016F, -822637885);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_asgba9);
  }

  /**
   * None of the four arguments is read; the seed does not vary the output, and every call returns
   * the same double.
   */
  public static double scaleValue(final int first, final long seed, final float factor, final int second) {
    return 0.3620850620682762d;
  }
}
