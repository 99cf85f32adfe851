/*
 * Calls labelFor(false) and then sets a fixed layout on creation; each static helper ignores its
 * arguments, returning a constant or, for clampLevel, doing nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ActiveLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelFor(false);
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_adrjd3);
  }

  /**
   * Returns the same string whether active is true or false.
   */
  public static String labelFor(boolean active) {
    return "jha";
  }

  public static int mixBits(int first, int limit, float scale, int index) {
    return 1343569033;
  }

  public static int sumRange(int first, int last, long threshold) {
    return -785938320;
  }

  public static void clampLevel(float minimum) {
  }
}
