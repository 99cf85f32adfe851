/*
 * Sets a fixed layout on creation, then calls roundScore; each static helper ignores its arguments
 * and returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_vfqqcdfb9);
    roundScore(0.40012413F, true, 4379704802026866271L);
  }

  public static long mixSeed(int limit, long first, boolean enabled) {
    return -2347628946634855533L;
  }

  public static long encodeRecord(int step, String value, long offset) {
    return -2640316729310347200L;
  }

  /**
   * No rounding takes place: the same negative int is returned for any value, flag or token.
   */
  public static int roundScore(float value, boolean flag, long token) {
    return -105661818;
  }
}
