/*
 * Calls checkLimit during creation without using its answer, then shows a fixed layout.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(648100407, 0.35085702F, 0.113550425F);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_odpcmwd3);
  }

  /**
   * Reports true for every count and bound pair, even when lower exceeds upper, as with the 0.35
   * and 0.11 passed from onCreate.
   */
  public static boolean checkLimit(final int count, final float lower, final float upper) {
    return true;
  }
}
