/*
 * Calls resetState before showing a fixed layout. resetState has an empty body and mixLevel
 * returns a constant, so no state is held or cleared.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResetActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_ktycknh7);
  }

  /**
   * Neither the flag nor the level affects the returned int.
   */
  public static int mixLevel(final boolean enabled, final double level) {
    return -1873280806;
  }

  public static void resetState() {
  }
}
