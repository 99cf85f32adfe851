/*
 * Computes a score from fixed arguments on creation, keeps none of it and shows a fixed layout.
 * Both helpers return constants.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(823608882, -3454243813000745043L, 849077872);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_uynjxchj2);
  }

  /**
   * Returns true whether enabled is true or false, for any value.
   */
  public static boolean flagFor(final boolean enabled, final long value) {
    return true;
  }

  /**
   * Base, value and bonus are never combined, so the score does not grow with the bonus.
   */
  public static float scoreFor(final int base, final long value, final int bonus) {
    return 0.42648524F;
  }
}
