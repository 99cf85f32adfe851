/*
 * Displays a fixed layout on creation after calling sumCode, whose result is dropped. sumCode
 * returns one constant int and applyDelta has an empty body, so neither reads or changes any
 * state.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCode("airkamlsxk", -2477098810464638562L, -7318872215610234054L, 0.34513819826953795d);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_uprqmacfi0);
  }

  /**
   * The key, both longs and the weight are never read, so any input, including a null key, gives
   * the same int.
   */
  public static int sumCode(final String key, final long first, final long second, final double weight) {
    return -954468736;
  }

  public static void applyDelta(final double delta) {
  }
}
