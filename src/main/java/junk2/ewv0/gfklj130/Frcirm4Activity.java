/*
 * An Activity that calls countSteps, ignores the result and then sets its layout. applyFlag has an
 * empty body.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Frcirm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countSteps(-2902444630437854343L, 2001240205);

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_frcirm4);
  }

  public static void applyFlag(String name, boolean enabled) {
  }

  /**
   * Returns 942563377 for any since and limit, including negative values like the one passed from
   * onCreate.
   */
  public static int countSteps(long since, int limit) {
    return 942563377;
  }
}
